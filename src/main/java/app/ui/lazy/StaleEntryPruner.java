package app.ui.lazy;

import R.e1_2;
import R.r1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x.A0_2;

/**
 * Each x call runs m once on a fresh instance made by a. That instance shares the same four field
 * references.
 */
public final class StaleEntryPruner extends Xa.i_2 implements db.n_2 {
    public final A0_2 stateHolder;
    public final Map entries;
    public final r1_2 itemsState;
    public final l3.i_2 itemProvider;

    public StaleEntryPruner(A0_2 stateHolderArg, Map map, r1_2 state, l3.i_2 provider, Va.e_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolderArg;
        this.entries = map;
        this.itemsState = state;
        this.itemProvider = provider;
    }

    @Override
    public final Va.e_2 a(Object obj, Va.e_2 continuation) {
        return new StaleEntryPruner(this.stateHolder, this.entries, this.itemsState, this.itemProvider, continuation);
    }

    @Override
    public final Object m(Object $result) {
        Dc.k_2.G0($result);
        A0_2 a02 = this.stateHolder;
        Object value = a02.c();
        e1_2 target = a02.d;
        // Only once the transition has settled on its target
        if (Ca.g_2.h(value, target.getValue())) {
            // Every current item is passed to itemProvider.b().b before stale keys are dropped.
            for (k3.i_2 element : (List<k3.i_2>) this.itemsState.getValue()) {
                this.itemProvider.b().b(element);
            }
            Map entryMap = this.entries;
            // Keys are collected first and removed in a second loop, because standard maps throw
            // ConcurrentModificationException when changed while their entrySet is iterated. Only
            // the entry keyed by the target's Q survives.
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
        StaleEntryPruner pruner = (StaleEntryPruner) a((tc.z_2) obj, (Va.e_2) obj2);
        Ra.s_2 unit = Ra.s_2.a;
        pruner.m(unit);
        return unit;
    }
}
