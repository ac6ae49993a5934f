/*
 * A coroutine body that, once the transition's current value c() equals its target, passes every
 * visible entry to composeNavigator.b().b and then drops from zIndices each key other than the
 * target's Q. x makes a fresh instance bound to the given continuation and runs m on it at once.
 */
package app.ui.lazy;

import R.e1_2;
import R.r1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x.A0_2;

public final class StaleEntryPruner extends Xa.i_2 implements db.n_2 {
    public final A0_2 transition;
    public final Map zIndices;
    public final r1_2 visibleEntries;
    public final l3.i_2 composeNavigator;

    public StaleEntryPruner(A0_2 transition, Map zIndices, r1_2 visibleEntries, l3.i_2 composeNavigator, Va.e_2 continuation) {
        super(2, continuation);
        this.transition = transition;
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
        this.composeNavigator = composeNavigator;
    }

    @Override
    public final Va.e_2 a(Object obj, Va.e_2 continuation) {
        return new StaleEntryPruner(this.transition, this.zIndices, this.visibleEntries, this.composeNavigator, continuation);
    }

    @Override
    public final Object m(Object $result) {
        Dc.k_2.G0($result);
        A0_2 transition = this.transition;
        Object value = transition.c();
        e1_2 target = transition.d;
        // Only once the transition has settled on its target
        if (Ca.g_2.h(value, target.getValue())) {
            // Every visible entry is passed to composeNavigator.b().b before stale keys are dropped.
            for (k3.i_2 element : (List<k3.i_2>) this.visibleEntries.getValue()) {
                this.composeNavigator.b().b(element);
            }
            Map entryMap = this.zIndices;
            // Stale keys are gathered first and removed in a second loop, because removing from
            // zIndices while iterating its entry set can throw ConcurrentModificationException
            // with java.util maps such as HashMap; with keys A, B and C and a target Q equal to B,
            // A and C are removed and B stays.
            LinkedHashMap staleEntries = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                if (!Ca.g_2.h(entry.getKey(), ((k3.i_2) target.getValue()).Q)) {
                    staleEntries.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) staleEntries.entrySet()) {
                entryMap.remove(entry2.getKey());
            }
        }
        return Ra.s_2.a;
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        // a ignores its first argument, so the tc.z_2 value plays no part; m's result is discarded
        // and unit is returned.
        StaleEntryPruner pruner = (StaleEntryPruner) a((tc.z_2) obj, (Va.e_2) obj2);
        Ra.s_2 unit = Ra.s_2.a;
        pruner.m(unit);
        return unit;
    }
}
