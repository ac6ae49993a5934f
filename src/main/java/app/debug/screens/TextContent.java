/*
 * Draws one line of text in a given color inside a box with 16 units of start and end padding,
 * unless the changed flags and the composer allow a skip. The constructor takes color before text.
 */
package app.debug.screens;

import P.P0_2;

import R.y0_2;

public final class TextContent extends kotlin.jvm.internal.Lambda implements db.n_2 {
    public final String text;
    public final long color;
    public final int changed;

    public TextContent(long color, String text, int changed) {
        super(2);
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object x(Object o1, Object o2) {
        R.o_2 composer = (R.o_2) o1;
        R.s_2 impl;
        // Skipping needs the masked value to equal 2 and impl.A() to be true; both 2 and 6 mask to
        // 2.
        if ((((Number) o2).intValue() & 0xb) == 2 && (impl = (R.s_2) composer).A()) {
            impl.P();
        } else {
            d0.i_2 centerVertically = d0.b_2.P;
            d0.o_2 fillModifier = d0.o_2.b;
            float start;
            float end = start = 16;
            d0.r_2 paddingModifier = androidx.compose.foundation.layout.c_2.r(fillModifier, start, 0.0F, end, 0.0F, 10);
            z0.N_2 rowPolicy = D.n_2.e(centerVertically, false);
            R.s_2 composerImpl = (R.s_2) composer;
            int groupKey = composerImpl.P;
            y0_2 compositionContext = composerImpl.n();
            d0.r_2 composedModifier = d0.a_2.d(composer, paddingModifier);
            B0.k_2.f.getClass();
            B0.i_2 setComposeNode = B0.j_2.b;
            // If composerImpl.a is not an R.f_2, eb.j_2.p() runs and a throw follows, so nothing
            // is emitted.
            if (!(composerImpl.a instanceof R.f_2)) {
                eb.j_2.p();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(setComposeNode);
            } else {
                composerImpl.i0();
            }
            m7.a_2.O(composer, rowPolicy, B0.j_2.f);
            m7.a_2.O(composer, compositionContext, B0.j_2.e);
            B0.h_2 setCompositeKeyHash = B0.j_2.i;
            if (composerImpl.O || !Ca.g_2.h(composerImpl.K(), groupKey)) {
                w.a_2.h(groupKey, composerImpl, groupKey, setCompositeKeyHash);
            }
            m7.a_2.O(composer, composedModifier, B0.j_2.c);
            J0.J_2 textStyle = new J0.J_2(color, 0L, null, null, 0L, 0, 0L, 16777214);
            // Bits 4 to 6 of the stored changed value are shifted down by three and kept as the
            // text call's flags. For example, changed 48 gives 6.
            int mask = changed >> 3 & 0xe;
            P0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, mask, 0, 65534);
            composerImpl.r(true);
        }
        return Ra.s_2.a;
    }
}
