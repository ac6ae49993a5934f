// Stand-in for Compose's ComposeUiNode under a readable name: COMPANION = its Companion (see B0.k_2).
package nodes;

public interface UiNode {
    B0.j_2 COMPANION = B0.k_2.f;
}
