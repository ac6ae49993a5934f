/*
 * Provides three lambda singletons that act as lazy-list item content, each emitting one spacer
 * with a fixed-size modifier. invoke casts its three arguments to the item scope, a UiComposer and
 * a change value, and forwards them to drawSpacer. drawSpacer rejects a null receiver and may skip
 * when the composer is skipping. Otherwise it builds a modifier from EmptyModifier and passes it
 * to c_2.d. SpacerItemSingletons and InsetSpacerSingletons wrap these instances in
 * RestartableLambda holders.
 */
package app.ui.itemlist;

import checks.Checks;

import functions.TernaryFunction;

import kotlin.jvm.internal.Lambda;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import ui.EmptyModifier;

import unit.UnitValue;

public final class SpacerItemLambda extends Lambda implements TernaryFunction {
    public static final SpacerItemLambda PADDING_SPACER = new SpacerItemLambda(0);
    public static final SpacerItemLambda WIDTH_SPACER = new SpacerItemLambda(1);
    public static final SpacerItemLambda BOTTOM_SPACER = new SpacerItemLambda(2);
    /**
     * Picks the modifier in drawSpacer: 0 passes 16 to c_2.n, 1 passes 88 to d_2.d, and any other
     * value passes 16 as the fourth size to c_2.r.
     */
    public final int variant;

    public SpacerItemLambda(int variant) {
        // Arity 3 matches TernaryFunction's three arguments: the item scope, the composer and the
        // change value.
        super(3);
        this.variant = variant;
    }

    // Each variant emits a differently sized spacer as a lazy list item.
    public final void drawSpacer(androidx.compose.foundation.lazy.a_2 item, UiComposer composer, int changedValue) {
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter(item, "$this$item");
                // Skips only when the change value masked with 81 equals 16 and the composer is
                // skipping. For example, 16 and 20 both mask to 16, while 17 masks to 17 and so
                // always emits.
                if ((changedValue & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd moves past the rest of the group, so no spacer is emitted
                        // in this pass.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 16),
                        composer
                );
                return;
            case 1:
                Checks.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 88),
                        composer
                );
                return;
            default:
                Checks.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.r(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7),
                        composer
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // All three branches do the same cast and call, so the variant only matters inside
        // drawSpacer; a third argument that is not a Number throws ClassCastException.
        switch (this.variant) {
            case 0:
                this.drawSpacer(
                        (androidx.compose.foundation.lazy.a_2) p0,
                        (UiComposer) p1,
                        ((Number) p2).intValue()
                );
                return UnitValue.INSTANCE;
            case 1:
                this.drawSpacer(
                        (androidx.compose.foundation.lazy.a_2) p0,
                        (UiComposer) p1,
                        ((Number) p2).intValue()
                );
                return UnitValue.INSTANCE;
            default:
                this.drawSpacer(
                        (androidx.compose.foundation.lazy.a_2) p0,
                        (UiComposer) p1,
                        ((Number) p2).intValue()
                );
                return UnitValue.INSTANCE;
        }
    }
}
