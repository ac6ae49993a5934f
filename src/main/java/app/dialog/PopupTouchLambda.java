/*
 * Holds two one-argument lambdas selected by kind: kind 0 checks a MotionEvent and returns FALSE,
 * and kind 1 writes a property into a semantics scope.
 */
package app.dialog;

import android.view.MotionEvent;

public final class PopupTouchLambda extends kotlin.jvm.internal.Lambda implements db.k_2 {
    public final int kind;

    public static final PopupTouchLambda CONSUME_TOUCH = new PopupTouchLambda(0);

    public static final PopupTouchLambda SET_SEMANTICS = new PopupTouchLambda(1);

    public PopupTouchLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Any kind other than 0 takes the semantics branch.
        switch (kind) {
        case 0:
            {
                Ca.g_2.t((MotionEvent) input, "it");
                return Boolean.FALSE;
            }
        default:
            {
                H0.u_2 scope = (H0.u_2) input;
                Ca.g_2.t(scope, "$this$semantics");
                lb.v_2[] properties = H0.s_2.a;
                H0.t_2 key = H0.q_2.n;
                Ra.s_2 value = Ra.s_2.a;
                ((H0.i_2) scope).v(key, value);
                return value;
            }
        }
    }
}
