package app.debug.screens;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * The block of CollectFlowTask's snapshot flow. Kind 0 is the only one made; E.G_2 has no member that any
 * file reads, so the block gives the source itself.
 */
public final class FlowSourceLambda extends Lambda implements Function0 {
    public final int kind;

    public final E.G_2 source;

    public FlowSourceLambda(E.G_2 source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
