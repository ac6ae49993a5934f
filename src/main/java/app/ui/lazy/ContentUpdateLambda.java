/*
 * Replays one of two stored composable calls, picked by kind: kinds 0, 1 and 2 call Dc.a_2.b with
 * a k3.A_2, a k3.x_2 and four db.k_2 values, and kind 3, set by the second constructor, calls
 * tc.A_2.a. Both constructors fill the same Object-typed fields, so render casts each field back
 * according to kind. x unboxes its arguments and hands them to render, which passes on the stored
 * flags rather than the ones it receives.
 */
package app.ui.lazy;

import app.ui.compose.b0_2;
import app.ui.compose.c0_2;

import x.A0_2;

public final class ContentUpdateLambda extends eb.l_2 implements db.n_2 {
    /**
     * Chosen by the constructor: the first takes it from $kind, the second fixes it at 3.
     */
    public final int kind;
    /**
     * The generic fields hold different things per constructor; for instance second is a k3.x_2
     * for kinds 0 to 2 but a b0_2 for kind 3.
     */
    public final Object first;
    public final Object second;
    public final d0.r_2 modifier;
    public final Object third;
    public final db.k_2 callback;
    public final Ra.c_2 slot;
    public final Object fourth;
    public final Ra.c_2 fifth;
    public final int flags;
    public final int extraFlags;

    /**
     * NavHost's arguments land in generic fields: the enter transition in callback, the exit transition in slot,
     * the pop transitions in fourth and fifth. $kind must be 0, 1 or 2, because any other value reaches the default
     * branch, which casts first to A0_2.
     */
    public ContentUpdateLambda(k3.A_2 navController, k3.x_2 graph, d0.r_2 modifier, d0.e_2 contentAlignment, db.k_2 enterTransition, db.k_2 exitTransition, db.k_2 popEnterTransition, db.k_2 popExitTransition, int $changed, int $default, int $kind) {
        super(2);
        this.kind = $kind;
        this.first = navController;
        this.second = graph;
        this.modifier = modifier;
        this.third = contentAlignment;
        this.callback = enterTransition;
        this.slot = exitTransition;
        this.fourth = popEnterTransition;
        this.fifth = popExitTransition;
        this.flags = $changed;
        this.extraFlags = $default;
    }

    /**
     * Maps tc.A_2.a's arguments onto the shared fields: the A0_2 to first, the b0_2 to second, the
     * c0_2 to third, the db.n_2 to slot and the db.o_2 to fifth.
     */
    public ContentUpdateLambda(A0_2 first, db.k_2 callback, d0.r_2 modifier, b0_2 second, c0_2 third, db.n_2 slot, db.o_2 fifth, int $changed, int $default) {
        super(2);
        this.kind = 3;
        this.first = first;
        this.callback = callback;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.slot = slot;
        // Left null here; render still hands it to Oa.a_2.u before making the call.
        this.fourth = null;
        this.fifth = fifth;
        this.flags = $changed;
        this.extraFlags = $default;
    }

    /**
     * The $changed parameter is not read; the flags field, with bit 0 set and passed through
     * R.u_2.q, goes to the callee together with extraFlags.
     */
    public final void render(R.o_2 composer, int $changed) {
        int $kind = this.kind;
        int $changed$iv = this.flags;
        switch ($kind) {
            // Cases 0, 1 and 2 are identical: each casts the fields back in the first
            // constructor's layout and calls Dc.a_2.b.
            case 0: {
                k3.A_2 host = (k3.A_2) this.first;
                k3.x_2 graph = (k3.x_2) this.second;
                d0.e_2 alignment = (d0.e_2) this.third;
                db.k_2 exitTransition = (db.k_2) this.slot;
                db.k_2 popEnterTransition = (db.k_2) this.fourth;
                db.k_2 popExitTransition = (db.k_2) this.fifth;
                d0.r_2 modifierValue = this.modifier;
                db.k_2 enterTransition = this.callback;
                // The arguments go back in the first constructor's parameter order, so
                // enterTransition comes from callback and exitTransition from slot even though the
                // fields are declared in another order.
                Dc.a_2.b(host, graph, modifierValue, alignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, R.u_2.q($changed$iv | 1), this.extraFlags);
                break;
            }
            case 1: {
                k3.A_2 host = (k3.A_2) this.first;
                k3.x_2 graph = (k3.x_2) this.second;
                d0.e_2 alignment = (d0.e_2) this.third;
                db.k_2 exitTransition = (db.k_2) this.slot;
                db.k_2 popEnterTransition = (db.k_2) this.fourth;
                db.k_2 popExitTransition = (db.k_2) this.fifth;
                d0.r_2 modifierValue = this.modifier;
                db.k_2 enterTransition = this.callback;
                Dc.a_2.b(host, graph, modifierValue, alignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, R.u_2.q($changed$iv | 1), this.extraFlags);
                break;
            }
            case 2: {
                k3.A_2 host = (k3.A_2) this.first;
                k3.x_2 graph = (k3.x_2) this.second;
                d0.e_2 alignment = (d0.e_2) this.third;
                db.k_2 exitTransition = (db.k_2) this.slot;
                db.k_2 popEnterTransition = (db.k_2) this.fourth;
                db.k_2 popExitTransition = (db.k_2) this.fifth;
                d0.r_2 modifierValue = this.modifier;
                db.k_2 enterTransition = this.callback;
                Dc.a_2.b(host, graph, modifierValue, alignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, R.u_2.q($changed$iv | 1), this.extraFlags);
                break;
            }
            default: {
                // Expects the field layout of the second constructor.
                A0_2 transition = (A0_2) this.first;
                b0_2 enter = (b0_2) this.second;
                c0_2 exit = (c0_2) this.third;
                db.n_2 shouldDisposeBlock = (db.n_2) this.slot;
                Oa.a_2.u(this.fourth);
                db.o_2 content = (db.o_2) this.fifth;
                db.k_2 callbackFunction = this.callback;
                d0.r_2 modifierValue = this.modifier;
                // The call order differs from the field order: callback goes second and modifier
                // third, ahead of the b0_2 and c0_2 values.
                tc.A_2.a(transition, callbackFunction, modifierValue, enter, exit, shouldDisposeBlock, content, composer, R.u_2.q($changed$iv | 1), this.extraFlags);
                break;
            }
        }
    }

    @Override
    public final Object x(Object var1, Object var2) {
        // Both switch paths do the same thing: unbox the second argument, call render and return
        // Ra.s_2.a.
        final int $kind = this.kind;
        switch ($kind) {
            case 0:
            case 1:
            case 2:
                render((R.o_2) var1, ((Number) var2).intValue());
                return Ra.s_2.a;
            default:
                render((R.o_2) var1, ((Number) var2).intValue());
                return Ra.s_2.a;
        }
    }
}
