// Stand-in for a shrunk AnimatedContent lambda (kind 0): one listed state's content, composed as it is (no
// enter or exit animation runs here).
package androidx.compose.animation;

public final class a_2 implements db.n_2 {
    private final Object state;
    private final db.o_2 content;

    public a_2(transition.TransitionHolder transition, x.G_2 spec, Object state, db.o_2 content, int kind) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object x(Object composer, Object changed) {
        return content.e(state, composer, 0);
    }
}
