// Stand-in for Compose's RememberObserver (its onForgotten only): a remembered value told when its group leaves.
package composition;

public interface Remembered {
    void onForgotten();
}
