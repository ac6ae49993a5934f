/*
 * Composes the screen for a DebuggerViewModel, and the rows its list shows. showViewModel emits a
 * lazy column, whose content comes from NavGraphLambda, followed by a back button whose flag
 * depends on the scroll offset compared with AppBarHeight. drawItemRow emits one list row by hand:
 * an outer row node holding a column node with a label, then a separator. Both methods wrap their
 * work in a restart group. When the composer returns a scope, each stores a lambda that repeats
 * the call with the same arguments; for drawItemRow that lambda is ComposableWrapperLambda variant
 * 0.
 */
package app.ui.itemlist;

import app.debug.screens.NavGraphLambda;
import app.inspector.DebuggerViewModel;
import app.ui.compose.KeyHashes;

import checks.Checks;

import components.Components;

import controls.Controls;

import density.ScreenDensity;

import graphics.BasicShapes;

import lambda.Errors;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ModifierHelper;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowReceiver;

import lazylist.ListState;
import lazylist.ListStates;

import lists.ListColumns;

import navactions.NavigateLambda;

import navigation.ScreenNavigator;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import platform.PlatformLocals;

import restart.ScreenRestartLambda;

import runtime.ApplierBase;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import separators.Separators;

import theme.ThemeColors;
import theme.ThemeLocals;

import ui.Alignments;
import ui.ComposeModifier;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import updates.NodeUpdates;

import widgets.ClickLambda;
import widgets.ScrollPosition;

public abstract class ViewModelScreen {
    /**
     * Threshold in dp compared with the converted scroll offset; values under 56 pass true to
     * backButton.
     */
    public static final float AppBarHeight = 56.0f;

    public static final void showViewModel(
            DebuggerViewModel viewModel,
            ScreenNavigator navController,
            UiComposer composer,
            int changedValue
    ) {
        Checks.checkNotNullParameter(viewModel, "viewModel");
        Checks.checkNotNullParameter(navController, "navController");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Must stay balanced by endRestartGroup at the end of this method.
        composerImpl.startRestartGroup(-1787993077);
        ListState listState = ListStates.remember(composerImpl);
        EmptyModifier modFill = EmptyModifier.INSTANCE;
        CompositionLocalKey localColors = ThemeLocals.LOCAL_COLORS;
        ComposeModifier containerMod = Components.withListState(
                androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.c,
                        ((ThemeColors) composerImpl.consume(localColors)).background(),
                        BasicShapes.RECTANGLE
                ),
                listState
        );
        // NavGraphLambda variant 1 receives the view model and navigator and is passed to
        // lazyColumn as its content.
        NavGraphLambda contentLambda = new NavGraphLambda(viewModel, navController, 1);
        ListColumns.lazyColumn(
                containerMod,
                listState,
                null,
                false,
                null,
                null,
                null,
                false,
                contentLambda,
                composerImpl,
                0,
                252
        );
        ScrollPosition scrollPosition = androidx.compose.foundation.a_2.m(composerImpl);
        // The scroll state's integer value is converted with the density from PlatformLocals, so
        // the comparison below uses the same dp unit as AppBarHeight.
        float scrollOffset = ((ScreenDensity) composerImpl.consume(PlatformLocals.LOCAL_DENSITY)).toDp(scrollPosition.state.getIntValue());
        boolean useBackButton = Float.compare(scrollOffset, AppBarHeight) < 0;
        ComposeModifier btnMod = androidx.compose.foundation.layout.c_2.r(modFill, 8, 12, 0.0f, 0.0f, 12);
        Controls.backButton(
                btnMod,
                useBackButton,
                new NavigateLambda(navController, 9),
                composerImpl,
                0,
                0
        );
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            int i = 3;
            // On restart, ScreenRestartLambda variant 3 reruns the screen with the original view
            // model, navigator and change value.
            scope.block = new ScreenRestartLambda(viewModel, navController, changedValue, i);
        }
    }

    /**
     * Emits one row for itemLabel in a lazy item scope. ComposableWrapperLambda variant 0 calls it
     * again with bit 0 set in the change flags, and the bits of changedValue kept by the 112 mask
     * are passed on to the label.
     */
    public static final void drawItemRow(
            androidx.compose.foundation.lazy.a_2 $this$drawItemRow,
            String itemLabel,
            ScreenNavigator navController,
            UiComposer composer,
            int changedValue
    ) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(852925827);
        EmptyModifier modFill = EmptyModifier.INSTANCE;
        // The navigator and label are captured in ClickLambda variant 15 and passed, together with
        // the item-scoped modifier, to a_2.i.
        ComposeModifier clickableMod = androidx.compose.foundation.a_2.i(
                androidx.compose.foundation.lazy.a_2.a($this$drawItemRow, modFill),
                false,
                null,
                new ClickLambda(15, navController, itemLabel, null),
                7
        );
        float twentyPx = 20;
        ComposeModifier rowWrapH = androidx.compose.foundation.layout.c_2.p(clickableMod, twentyPx, 0.0f, 2);
        VerticalAlignment centerStartAlign = Alignments.ROW_ALIGNMENT;
        RowPolicy rowMeasure = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, centerStartAlign, composerImpl, 48);
        // The key hash, the locals map and the materialized modifier are read before
        // startReusableNode, then written onto the node once it has been created or reused.
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap contextState = composerImpl.currentCompositionLocalMap();
        ComposeModifier baseMod = ModifierMaterializer.materialize(composerImpl, rowWrapH);
        UiNode.COMPANION.getClass();
        NodeFactory layoutAction = NodeSetters.CONSTRUCTOR;
        // Node emission needs an ApplierBase; any other applier calls Errors.invalidApplier and
        // the method throws.
        if (!(
                composerImpl.applier instanceof ApplierBase
        )) {
            Errors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is built from NodeSetters.CONSTRUCTOR; on recomposition the
        // existing node is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutAction);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasure = NodeSetters.SET_MEASURE_POLICY;
        // NodeUpdates.set writes the measure policy, the locals and the modifier onto the current
        // node, and the inner column node reuses the same setter objects.
        NodeUpdates.set(composerImpl, rowMeasure, setMeasure);
        NodeSetter setContext = NodeSetters.SET_LOCALS;
        NodeUpdates.set(composerImpl, contextState, setContext);
        NodeSetter setHash = NodeSetters.SET_KEY_HASH;
        boolean hashChanged = composerImpl.inserting;
        // The hash is written when the node is new or the remembered value differs from the
        // current key hash, so an unchanged hash causes no write.
        if (hashChanged || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashes.setCompositeKeyHash(
                    keyHash,
                    composerImpl,
                    keyHash,
                    setHash
            );
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdates.set(composerImpl, baseMod, setModifier);
        RowReceiver rowReceiver = RowReceiver.INSTANCE;
        // The inner column's modifier starts from RowReceiver's rowModifier on EmptyModifier and
        // then goes through c_2.o with 20 and 20.
        ComposeModifier columnModifier = androidx.compose.foundation.layout.c_2.o(ModifierHelper.rowModifier(rowReceiver, modFill), 20, 20);
        ColumnPolicy colMeasure = ColumnPolicies.columnMeasurePolicy(
                Arrangements.COLUMN_ARRANGEMENT,
                Alignments.COLUMN_ALIGNMENT,
                composerImpl,
                6
        );
        int marker = composerImpl.compoundKeyHash;
        LocalMap contextState2 = composerImpl.currentCompositionLocalMap();
        ComposeModifier colMod = ModifierMaterializer.materialize(composerImpl, columnModifier);
        if (!(
                composerImpl.applier instanceof ApplierBase
        )) {
            Errors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutAction);
        } else {
            composerImpl.useNode();
        }
        // Same node setup as the outer row, but with the column policy, the second locals map and
        // the column modifier.
        NodeUpdates.set(composerImpl, colMeasure, setMeasure);
        NodeUpdates.set(composerImpl, contextState2, setContext);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), marker)) {
            KeyHashes.setCompositeKeyHash(
                    marker,
                    composerImpl,
                    marker,
                    setHash
            );
        }
        NodeUpdates.set(composerImpl, colMod, setModifier);
        // Only the label is composed inside the column. The change value masked with 112 keeps
        // bits 4 to 6; for example, 0x7F becomes 0x70.
        Components.label(
                null,
                itemLabel,
                composerImpl,
                changedValue & 112,
                1
        );
        // The first endNode closes the column and the second closes the row, matching the two
        // startReusableNode calls in reverse order.
        composerImpl.endNode(true);
        composerImpl.endNode(true);
        // Emitted after both nodes close, so the separator is a sibling of the row rather than its
        // child.
        Separators.separator(composerImpl, 0);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            int i = 0;
            // Variant 0 replays this call with null in the extra slot and the navigator in the
            // callback slot, keeping the original changedValue.
            scope.block = new ComposableWrapperLambda(
                    $this$drawItemRow,
                    itemLabel,
                    null,
                    navController,
                    changedValue,
                    i
            );
        }
    }
}
