// Stand-in for the fragment library's Runnable that a transition runs when it ends; hands on to
// the action it is given.
package androidx.fragment.app;

public final class l_2 implements Runnable {
    private final Runnable action;

    public l_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
