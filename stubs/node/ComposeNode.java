// Stand-in for Compose's ComposeUiNode under a readable name: companion = its Companion (see B0.k_2).
package node;

public interface ComposeNode {
    B0.j_2 companion = B0.k_2.f;
}
