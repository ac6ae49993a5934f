/*
 * No-argument function whose result depends on kind. Kind 0 pairs owner.resolve() with the
 * holder's otherCount, and any other kind returns the holder's current count.
 */
package app.debug.screens;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import owner.OwnerScope;

import core.ResolvedPair;

public final class StateIntPairLambda extends Lambda implements Function0 {
    public final int kind;

    public final OwnerScope owner;

    public StateIntPairLambda(OwnerScope host, int kind) {
        this.kind = kind;
        this.owner = host;
        super(0);
    }

    public final Integer computeInt() {
        OwnerScope host = this.owner;
        return host.holder.count.get();
    }

    @Override
    public final Object invoke() {
        // Case 1 and the default case do the same thing, so only kind 0 behaves differently.
        switch (this.kind) {
            case 0:
                return new ResolvedPair(this.owner.resolve(), this.owner.holder.otherCount.get());
            case 1:
                return computeInt();
            default:
                return computeInt();
        }
    }
}
