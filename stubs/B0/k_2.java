// Stand-in for Compose's ComposeUiNode under its short name: f = its Companion.
package B0;

public interface k_2 {
    j_2 f = new j_2();
}
