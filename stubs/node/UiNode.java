// Stand-in for Compose's ComposeUiNode under the name app/ui/itemlist uses: COMPANION = its Companion (see B0.k_2).
package node;

public interface UiNode {
    B0.j_2 COMPANION = B0.k_2.f;
}
