/*
 * A four-argument callback whose kind picks one of three bodies. Kind 0 draws a k3.i_2 entry: it
 * takes the entry list from data's b().e.L in inspection mode or from the extra state otherwise,
 * finds the last element equal to the given item and hands it to Dc.b_2.d. Every other kind goes
 * through renderItem, which takes a lazy-list scope and an index: kind 1 passes data's element to
 * Dc.g_2.j with a debugger action, and any other kind lays out the string at that index in two
 * nested layouts with a divider.
 */
package app.ui.lazy;

import C0.N0_2;

import D.Q_2;

import app.inspector.DebuggerActionLambda;
import app.inspector.DebuggerViewModel;

import app.debug.screens.EventsProperties;

import R.r1_2;
import R.s1_2;
import R.y0_2;

import java.util.List;
import java.util.ListIterator;

import k0.P_2;

public final class LazyListItemLambda extends eb.l_2 implements db.p_2 {
    public final int kind;
    public final Object data;
    public final Object state;
    public final Object extra;

    /**
     * super(4) matches o's four parameters; data, state and extra must have the types the chosen
     * kind casts them to, as no body checks them first.
     */
    public LazyListItemLambda(int kind, Object data, Object state, Object extra) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, R.o_2 composer, int changed) {
        final int $kind = this.kind;
        final Object $extra = this.extra;
        final Object $state = this.state;
        final Object $data = this.data;
        switch ($kind) {
            case 1: {
                int $dirty = changed;
                // When bits 1 and 2 of changed are clear, composer g compares scope, adding 4 on a
                // change and 2 otherwise; bits 4 and 5 do the same for index through e, adding 32
                // or 16.
                if ((changed & 6) == 0) {
                    $dirty |= ((R.s_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    $dirty |= ((R.s_2) composer).e(index) ? 32 : 16;
                }
                // 147 covers bits 0, 1, 4 and 7; the body is skipped through P() only when the
                // mask reads 146, meaning scope and index unchanged with bit 7 set and bit 0
                // clear, and A() also returns true.
                if (($dirty & 147) != 146 || !((R.s_2) composer).A()) {
                    // The element at index goes to Dc.g_2.j with state's anchorToStart and a
                    // DebuggerActionLambda over extra with code 6; the flags keep only the scope
                    // bits plus 64.
                    Dc.g_2.j(scope, (I4.b_2) ((List) $data).get(index), ((EventsProperties) $state).anchorToStart, new DebuggerActionLambda((DebuggerViewModel) $extra, 6), composer, ($dirty & 14) | 64);
                } else {
                    ((R.s_2) composer).P();
                }
                return;
            }
            default: {
                int $dirty2 = changed;
                if ((changed & 6) == 0) {
                    $dirty2 |= ((R.s_2) composer).g(scope) ? 4 : 2;
                }
                $dirty2 = (changed & 48) == 0 ? $dirty2 | (((R.s_2) composer).e(index) ? 32 : 16) : $dirty2;
                if (($dirty2 & 147) != 146 || !((R.s_2) composer).A()) {
                    String itemName = (String) ((List) $data).get(index);
                    d0.o_2 modifier = d0.o_2.b;
                    // The first n3.d_2.v call gets index == 0 and T4.d_2.M, the second gets index
                    // == state's size minus one and T4.d_2.N; with a size of 3, item 0 meets the
                    // first test and item 2 the second.
                    d0.r_2 firstItemModifier = n3.d_2.v(androidx.compose.foundation.lazy.a_2.a(scope, androidx.compose.foundation.lazy.a_2.b(scope, modifier)), index == 0, T4.d_2.M);
                    d0.r_2 lastItemModifier = n3.d_2.v(firstItemModifier, index == ((b0.v_2) $state).size() - 1, T4.d_2.N);
                    U4.c_2 colors = (U4.c_2) $extra;
                    d0.r_2 pillModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.d(lastItemModifier, ((k0.u_2) colors.b.getValue()).a, P_2.a), 12.0f, 0.0f, 2);
                    Q_2 rowPolicy = D.O_2.a(D.j_2.a, d0.b_2.U, composer, 0);
                    R.s_2 $this$Layout$iv$iv$iv = (R.s_2) composer;
                    int compoundKeyHash$iv = $this$Layout$iv$iv$iv.P;
                    y0_2 currentCompositionLocalMap$iv = $this$Layout$iv$iv$iv.n();
                    d0.r_2 modifier$iv$iv$iv = d0.a_2.d(composer, pillModifier);
                    B0.k_2.f.getClass();
                    B0.i_2 constructor$iv$iv$iv$iv = B0.j_2.b;
                    // Emission requires the composer's field a to be an R.f_2; otherwise
                    // eb.j_2.p() runs and the branch ends in throw null.
                    if (!($this$Layout$iv$iv$iv.a instanceof R.f_2)) {
                        eb.j_2.p();
                        throw null;
                    }
                    $this$Layout$iv$iv$iv.Z();
                    // O selects between creating the node through the B0.j_2.b constructor and
                    // calling i0 for the existing one.
                    if ($this$Layout$iv$iv$iv.O) {
                        $this$Layout$iv$iv$iv.m(constructor$iv$iv$iv$iv);
                    } else {
                        $this$Layout$iv$iv$iv.i0();
                    }
                    B0.h_2 measureBlock = B0.j_2.f;
                    m7.a_2.O(composer, rowPolicy, measureBlock);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    m7.a_2.O(composer, currentCompositionLocalMap$iv, setLocalMap);
                    B0.h_2 setCompositeKeyHash = B0.j_2.i;
                    // The key hash is written only for a new node or when K() no longer equals it,
                    // so unchanged nodes skip that setter.
                    if ($this$Layout$iv$iv$iv.O || !Ca.g_2.h($this$Layout$iv$iv$iv.K(), compoundKeyHash$iv)) {
                        w.a_2.h(compoundKeyHash$iv, $this$Layout$iv$iv$iv, compoundKeyHash$iv, setCompositeKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.c;
                    m7.a_2.O(composer, modifier$iv$iv$iv, setModifier);
                    // A second layout nests inside the first and reuses the same constructor and
                    // setters, with the plain modifier instead of the pill one.
                    D.v_2 columnPolicy = D.u_2.a(D.j_2.b, d0.b_2.X, composer, 0);
                    R.s_2 $this$Layout$iv$iv$iv2 = (R.s_2) composer;
                    int compoundKeyHash$iv2 = $this$Layout$iv$iv$iv2.P;
                    y0_2 currentCompositionLocalMap$iv2 = $this$Layout$iv$iv$iv2.n();
                    d0.r_2 modifier$iv$iv$iv2 = d0.a_2.d(composer, modifier);
                    if (!($this$Layout$iv$iv$iv2.a instanceof R.f_2)) {
                        eb.j_2.p();
                        throw null;
                    }
                    $this$Layout$iv$iv$iv2.Z();
                    if ($this$Layout$iv$iv$iv2.O) {
                        $this$Layout$iv$iv$iv2.m(constructor$iv$iv$iv$iv);
                    } else {
                        $this$Layout$iv$iv$iv2.i0();
                    }
                    m7.a_2.O(composer, columnPolicy, measureBlock);
                    m7.a_2.O(composer, currentCompositionLocalMap$iv2, setLocalMap);
                    if ($this$Layout$iv$iv$iv2.O || !Ca.g_2.h($this$Layout$iv$iv$iv2.K(), compoundKeyHash$iv2)) {
                        w.a_2.h(compoundKeyHash$iv2, $this$Layout$iv$iv$iv2, compoundKeyHash$iv2, setCompositeKeyHash);
                    }
                    m7.a_2.O(composer, modifier$iv$iv$iv2, setModifier);
                    n3.d_2.q(androidx.compose.foundation.layout.c_2.p(modifier, 0.0f, 8, 1), itemName, composer, 6, 0);
                    R.s_2 composer$iv3 = (R.s_2) composer;
                    // W with a fixed key opens a group around the optional divider; r(false)
                    // closes it, and the two r(true) calls close the inner and then the outer
                    // layout.
                    composer$iv3.W(-1227837243);
                    // Divider below every item except the last one
                    if (index < ((b0.v_2) $state).size() - 1) {
                        // The divider color is colors.e() passed through k0.u_2.b with 0.5f; with
                        // five items, indices 0 to 3 get a divider and index 4 does not.
                        long color$iv = k0.u_2.b(colors.e(), 0.5f);
                        P.A_2.b(null, color$iv, 0.0f, 0.0f, composer, 0, 13);
                    }
                    composer$iv3.r(false);
                    composer$iv3.r(true);
                    composer$iv3.r(true);
                } else {
                    ((R.s_2) composer).P();
                }
                return;
            }
        }
    }

    @Override
    public final Object o(Object var1, Object var2, Object var3, Object var4) {
        Ra.s_2 unit = Ra.s_2.a;
        switch (this.kind) {
            case 0: {
                w.p_2 contentScope = (w.p_2) var1;
                k3.i_2 item = (k3.i_2) var2;
                R.o_2 composer = (R.o_2) var3;
                ((Number) var4).intValue();
                s1_2 localInspectionMode = N0_2.a;
                R.s_2 composerImpl = (R.s_2) composer;
                List entries;
                // Reading the inspection-mode local decides the source list: data's navigator
                // state when true, the extra state otherwise.
                if ((Boolean) composerImpl.l(localInspectionMode)) {
                    entries = (List) ((l3.i_2) this.data).b().e.L.getValue();
                } else {
                    entries = (List) ((r1_2) this.extra).getValue();
                }
                // Search from the end for the last entry equal to the shown one
                ListIterator iterator = entries.listIterator(entries.size());
                // If nothing equals item, candidate ends null and no entry is drawn.
                Object candidate;
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!Ca.g_2.h(item, (k3.i_2) candidate));
                k3.i_2 it = (k3.i_2) candidate;
                if (it != null) {
                    // The content is a Z.c_2.b lambda keyed -1425390790 around D.s_2 with the
                    // entry, 12 and contentScope; state goes in as an a0.e_2.
                    Dc.b_2.d(it, (a0.e_2) this.state, Z.c_2.b(composerImpl, -1425390790, new D.s_2(it, 12, contentScope)), composerImpl, 456);
                }
                return unit;
            }
            case 1:
                // Every kind but 0 goes to renderItem, which again separates kind 1 from the rest.
                renderItem((androidx.compose.foundation.lazy.a_2) var1, ((Number) var2).intValue(), (R.o_2) var3, ((Number) var4).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) var1, ((Number) var2).intValue(), (R.o_2) var3, ((Number) var4).intValue());
                return unit;
        }
    }
}
