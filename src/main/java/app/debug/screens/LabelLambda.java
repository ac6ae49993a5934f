/*
 * Draws the text of string resource 2131820692, unless the changed flags and the composer allow a
 * skip.
 */
package app.debug.screens;

import P.P0_2;

public final class LabelLambda extends kotlin.jvm.internal.Lambda implements db.n_2 {
    public static final LabelLambda INSTANCE = new LabelLambda(2);

    @Override
    public final Object x(Object o, Object o1) {
        R.o_2 composer = (R.o_2) o;
        R.s_2 impl;
        // A skip needs the changed value masked with 0xb to equal 2 and impl.A() to be true. For
        // example, 3 masks to 3 and always draws.
        if ((((Number) o1).intValue() & 0xb) == 2 && (impl = (R.s_2) composer).A()) {
            impl.P();
        } else {
            P0_2.b(w0.s_2.X0(2131820692, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ra.s_2.a;
    }

    public LabelLambda(int arity) {
        super(arity);
    }
}
