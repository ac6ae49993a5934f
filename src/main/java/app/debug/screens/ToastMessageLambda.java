/*
 * Composes the content of an animated toast for one ToastItem: a rounded card row whose single
 * text shows the item's label in quotes, followed by a string resource, both in the theme's
 * primary color. The composer calls follow a fixed order: start a node, create or reuse it, set
 * its measure policy, locals, key hash and modifier, emit the children, then close it. After the
 * row is closed, a DelayedSecondaryTask remembered for the item is passed to Effects.observe,
 * keyed on the state holder's current toast value.
 */
package app.debug.screens;

import text.TextComposables;

import runtime.CompositionContext;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.NodeApplier;
import runtime.SlotMarkers;

import kotlin.jvm.internal.Lambda;
import base.MiscHelpers;

import functions.BinaryFunction;
import functions.TernaryFunction;

import animation.AnimatedVisibilityScope;
import animation.Reconciler;

import toasts.ToastItem;

import common.Checks;

import kotlin.Unit;

import fonts.FontWeights;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.RowPolicies;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import richtext.AnnotatedString;
import richtext.AnnotatedStringBuilder;
import richtext.SpanStyle;

import shapes.Shapes;

import state.StateHelpers;

import theme.LocalThemeColors;
import theme.ThemeColors;

import ui.Alignment;
import ui.Alignments;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import uitools.UiTools;

public final class ToastMessageLambda extends Lambda implements TernaryFunction {

    public final EventsStateHolder stateHolder;
    public final ToastItem item;

    public ToastMessageLambda(EventsStateHolder holder, ToastItem item, int changed) {
        this.stateHolder = holder;
        this.item = item;
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        ToastItem toastItem = this.item;
        // The call fails at once if the AnimatedVisibility receiver is null.
        Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        CompositionLocal localThemeColors = LocalThemeColors.KEY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Theme colors are read from the composition local, so the card and the text follow the
        // current theme.
        ThemeColors themeColors = (ThemeColors) composerImpl.consume(localThemeColors);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeModifier cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifierCompanion,
                themeColors.cardColor(), Shapes.rounded(6)), 1.0F), 64);
        Alignment rowAlignment = Alignments.ROW_ALIGNMENT;
        BoxMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.ROW_ARRANGEMENT, rowAlignment, composerImpl, 48);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext localMap = composerImpl.compositionContext();
        ComposeModifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // Nodes can only be emitted into a NodeApplier; any other applier is reported and the call
        // ends with a throw.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            MiscHelpers.reportInvalidApplier();
            throw null;
        }

        composerImpl.startNode();
        // On first composition the node is created from CONSTRUCTOR. On recomposition the node
        // already in this slot is reused and only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        StateHelpers.setNodeValue(composerImpl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
        StateHelpers.setNodeValue(composerImpl, localMap, NodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only when the node is new or the remembered value differs, so a
        // recomposition with an unchanged key skips the write.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            Reconciler.reconcileSlot(keyHash, composerImpl, keyHash, setKeyHash);
        }
        StateHelpers.setNodeValue(composerImpl, materialized, NodeSetters.SET_MODIFIER);

        // The replace group brackets the string building, so its composer reads, such as the
        // string resource lookup, sit in a group of their own. endGroup(false) closes it before
        // the text is emitted.
        composerImpl.startReplaceGroup(-707922209);
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        StringBuilder stringBuilder = builder.buffer;
        FontWeights quoteWeight = FontWeights.NORMAL;
        long quoteColor = themeColors.primary();
        long quoteSize = UiTools.sp(14);
        int quoteStyle = builder.pushStyle(new SpanStyle(quoteColor, quoteSize, quoteWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
        StringBuilder appended;
        // The try/finally pops the label style even if append throws, which keeps every pushStyle
        // paired with a pop so later text does not inherit the style.
        try {
            // The label is wrapped in double quotes and followed by a space, so a label Save
            // renders as "Save" in front of the resource text.
            appended = stringBuilder.append("\"" + toastItem.label + "\" ");
        } finally {
            builder.pop(quoteStyle);
        }
        FontWeights messageWeight = FontWeights.MEDIUM;
        long messageColor = themeColors.primary();
        long messageSize = UiTools.sp(14);
        int messageStyle = builder.pushStyle(new SpanStyle(messageColor, messageSize, messageWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
        try {
            appended.append(UiTools.stringRes(2131820696, composerImpl));
        } finally {
            builder.pop(messageStyle);
        }
        AnnotatedString annotatedString = builder.toAnnotatedString();
        composerImpl.endGroup(false);

        float horizontalPadding = 16;
        TextComposables.AnnotatedText(annotatedString, androidx.compose.foundation.layout.c_2.r(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 48, 0, 262140);
        // Closes the row node opened by startNode; the annotated text is its only child.
        composerImpl.endGroup(true);

        Object value = this.stateHolder.toastCell.state.getValue();
        boolean itemChanged = composerImpl.changed(toastItem);
        Object it = composerImpl.rememberedValue();
        // The task is rebuilt only when the item changed or the slot is still empty, so
        // recompositions with the same item reuse the remembered instance.
        if (itemChanged || it == SlotMarkers.EMPTY) {
            it = new DelayedSecondaryTask(toastItem, null);
            composerImpl.updateRememberedValue(it);
        }

        // Effects.observe receives the toast cell's current value as its key, together with the
        // remembered task.
        Effects.observe(value, (BinaryFunction) it, composerImpl);
        return Unit.INSTANCE;
    }
}
