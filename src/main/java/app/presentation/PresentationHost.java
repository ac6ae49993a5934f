/*
 * Composes a panel over the window inside a padded box, places it from the spec's horizontal and
 * vertical alignments, optionally makes it draggable, and animates it in and out. present reads
 * density, theme and accessibility settings and derives window size states. It then emits the box
 * layout node and remembers a drag state and an offset lambda across recompositions. Finally it
 * hands the combined modifier, the enter and exit specs and a content lambda to the animated
 * visibility wrapper, and registers a restart block that reruns present with the same arguments.
 */
package app.presentation;

import accessibility.AccessibilityLocals;
import accessibility.AccessibilitySettings;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationSpecs;
import animation.DecayAnimation;
import animation.TweenSpec;

import box.BoxPolicies;

import errors.UnmatchedBranchException;

import functions.ContentFunction;
import functions.UnaryFunction;

import gestures.AnchoredDraggableState;
import gestures.Orientation;

import internal.Checks;

import lambdas.ComposableLambdas;

import measure.MeasurePolicy;

import modifiers.ElementOffsetLambda;

import node.ComposeNode;
import node.ConfirmValueLambda;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.ToPxLambda;

import panel.HorizontalAlignment;
import panel.PanelSpec;
import panel.VerticalAlignment;

import placement.PanelPlacement;
import placement.PanelTransitions;

import platform.LocalsKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.State;

import shared.StateUtils;

import slots.EmptySlot;

import transitions.CompositeKeys;
import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.SplineDecaySpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import unit.Density;

import kotlin.jvm.internal.Intrinsics;

import visibility.VisibilityAnimations;

import window.WindowInfo;

public abstract class PresentationHost {
    public static final float compactWidth, mediumWidth, largeWidth, expandedWidth, extraLargeWidth;

    static {
        compactWidth = 400;
        mediumWidth = 480;
        largeWidth = 560;
        expandedWidth = 800;
        extraLargeWidth = 900;
    }

    /**
     * content, windowInfo and transition must be non-null, and panelSpec may be null, which falls
     * back to centred defaults and no ratio. changed is forwarded to the content lambda.
     */
    public static final void present(PanelSpec panelSpec, ContentFunction content, WindowInfo windowInfo, TransitionType transition, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(windowInfo, "windowInfo");
        Intrinsics.checkNotNullParameter(transition, "transition");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This must pair with endRestartGroup at the end so that a recompose scope can be captured
        // for this call.
        composerImpl.startRestartGroup(-786172251);
        boolean darkTheme = androidx.compose.foundation.a_2.l(composerImpl);
        Density density = (Density) composerImpl.consume(LocalsKt.density);
        AccessibilitySettings settings = (AccessibilitySettings) composerImpl.consume(AccessibilityLocals.settings);
        boolean enabled = settings.isEnabled();
        // The two derived states differ only in the selector passed to WindowSizeLambda, and both
        // are handed to the panel content.
        State widthWindow = StateUtils.derived(new WindowSizeLambda(windowInfo, 5));
        State heightWindow = StateUtils.derived(new WindowSizeLambda(windowInfo, 4));
        Double ratio = panelSpec != null ? panelSpec.ratio : null;
        // A ratio counts only when it is strictly positive. A missing spec or ratio becomes -1 and
        // so false.
        boolean hasRatio = (ratio != null ? ratio.doubleValue() : -1.0d) > 0.0d;
        // The replace group wraps the optional configuration read so that the slot table stays
        // consistent whether or not that read runs.
        composerImpl.startReplaceGroup(-1438470341);
        // Without a ratio the horizontal padding is 5% of the screen width
        float horizontalPadding = hasRatio ? 12 : (float) (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.05);
        composerImpl.end(false);
        // For example, a 400-wide screen without a ratio gets paddings of 20 by 24, and any spec
        // with a ratio gets 12 by 12.
        float verticalPadding = hasRatio ? 12 : 24;
        // The pixel values feed the slide offset functions, while the unconverted values pad the
        // box.
        int horizontalPaddingPx = density.roundToPx(horizontalPadding);
        int verticalPaddingPx = density.roundToPx(verticalPadding);
        // modifier starts empty and gains drag handling only for draggable panels, and it is
        // chained after the offset.
        Modifier modifier = EmptyModifier.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c, horizontalPadding, verticalPadding);
        MeasurePolicy boxMeasurePolicy = BoxPolicies.measurePolicy(Alignments.contentAlignment, false);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
        ComposeNode.companion.getClass();
        NodeConstructor nodeConstructor = NodeSetters.constructor;
        if (!(composerImpl.applier instanceof Applier)) {
            Checks.invalidApplier();
            throw null;
        }
        // A node is created on first insertion. On recomposition the existing node is reused and
        // its properties are updated.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) composerImpl.createNode(nodeConstructor);
        else composerImpl.useNode();
        StateUtils.update(composerImpl, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
        StateUtils.update(composerImpl, compositionLocalMap, NodeSetters.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is reapplied only when inserting or when it differs from the remembered
        // value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            CompositeKeys.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        StateUtils.update(composerImpl, materializedModifier, NodeSetters.setModifier);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // A missing spec or horizontal alignment falls back to HorizontalAlignment.CENTER before
        // its ordinal is mapped.
        HorizontalAlignment horizontal = panelSpec != null ? panelSpec.horizontal : null;
        if (horizontal == null) {
            horizontal = HorizontalAlignment.CENTER;
        }
        int horizontalOrdinal = horizontal.ordinal();
        PanelAlignment panelAlignment;
        // Ordinal 0 maps to LEADING and 2 to TRAILING. Ordinal 1 defers to the vertical alignment,
        // whose ordinals 0 to 2 give TOP, CENTER or BOTTOM, and any other ordinal throws.
        if (horizontalOrdinal == 0) {
            panelAlignment = PanelAlignment.LEADING;
        } else if (horizontalOrdinal == 1) {
            VerticalAlignment verticalAlignment = panelSpec != null ? panelSpec.vertical : null;
            if (verticalAlignment == null) {
                verticalAlignment = VerticalAlignment.CENTER;
            }
            int verticalOrdinal = verticalAlignment.ordinal();
            if (verticalOrdinal == 0) {
                panelAlignment = PanelAlignment.TOP;
            } else if (verticalOrdinal == 1) {
                panelAlignment = PanelAlignment.CENTER;
            } else if (verticalOrdinal == 2) {
                panelAlignment = PanelAlignment.BOTTOM;
            } else {
                throw new UnmatchedBranchException(0);
            }
        } else if (horizontalOrdinal == 2) {
            panelAlignment = PanelAlignment.TRAILING;
        } else {
            throw new UnmatchedBranchException(0);
        }
        // The drag state is built only while this slot is still empty, so later recompositions
        // keep the first result even if transition or alignment change.
        Object nextSlot = composerImpl.rememberedValue();
        EmptySlot empty = Composers.EMPTY;
        // The drag state is only created for sliding panels that are not centered
        if (nextSlot == empty) {
            if ((transition == TransitionType.SLIDE) && panelAlignment != PanelAlignment.CENTER) {
                ToPxLambda positionalThreshold = new ToPxLambda(23, density);
                TweenSpec snapAnimationSpec = AnimationSpecs.tween(0, 0, null, 7);
                SplineDecaySpec splineDecaySpec = new SplineDecaySpec(density);
                DecayAnimation decayAnimationSpec = new DecayAnimation(splineDecaySpec);
                ConfirmValueLambda confirmValueChange = new ConfirmValueLambda(28, settings);
                nextSlot = new AnchoredDraggableState(positionalThreshold, snapAnimationSpec, decayAnimationSpec, confirmValueChange);
            } else {
                // null is remembered too, so faded or centred panels keep no drag state and get no
                // gesture handling.
                nextSlot = null;
            }
            composerImpl.updateRememberedValue(nextSlot);
        }
        AnchoredDraggableState anchoredDraggableState = (AnchoredDraggableState) nextSlot;
        Modifier alignedModifier = boxScope.a(modifier, PanelPlacement.alignmentOf(panelSpec));
        Boolean enabledBoxed = enabled;
        // changed is called for every input on every pass to keep slot order, and the bitwise OR
        // avoids short-circuiting past those calls.
        boolean stateChanged = composerImpl.changed(anchoredDraggableState);
        boolean anyChanged = composerImpl.changed(enabledBoxed) | stateChanged | composerImpl.changed(panelAlignment);
        Object offsetLambda = composerImpl.rememberedValue();
        // The offset lambda is rebuilt on first composition or when the drag state, alignment or
        // accessibility flag changes.
        if (anyChanged || offsetLambda == empty) {
            offsetLambda = new ElementOffsetLambda(4, anchoredDraggableState, panelAlignment, enabled);
            composerImpl.updateRememberedValue(offsetLambda);
        }
        Modifier offsetModifier = androidx.compose.ui.layout.a_2.k(alignedModifier, (UnaryFunction) offsetLambda);
        // Side panels drag horizontally and top or bottom panels vertically, and the DragLambda
        // selector differs per axis.
        if (anchoredDraggableState != null && (panelAlignment == PanelAlignment.LEADING || panelAlignment == PanelAlignment.TRAILING)) {
            modifier = androidx.compose.foundation.gestures.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, new DragLambda(anchoredDraggableState, 0)), anchoredDraggableState, Orientation.Horizontal);
        } else if (anchoredDraggableState != null && (panelAlignment == PanelAlignment.TOP || panelAlignment == PanelAlignment.BOTTOM)) {
            modifier = androidx.compose.foundation.gestures.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, new DragLambda(anchoredDraggableState, 1)), anchoredDraggableState, Orientation.Vertical);
        }
        Modifier panelModifier = offsetModifier.then(modifier);
        // Ordinal 0 uses no enter animation. Ordinal 1 slides in over a tween of 1000, and a
        // centred panel also gets a second effect from the same tween added with plus.
        int enterOrdinal = transition.ordinal();
        EnterSpec enterAnimation;
        if (enterOrdinal == 0) {
            enterAnimation = PanelTransitions.noEnter();
        } else if (enterOrdinal == 1) {
            EnterSpec slideIn = androidx.compose.animation.b_2.h(AnimationSpecs.tween(1000, 0, null, 6), new SlideOffsetFunction(panelAlignment, horizontalPaddingPx, verticalPaddingPx, 0));
            enterAnimation = panelAlignment == PanelAlignment.CENTER ? slideIn.plus(androidx.compose.animation.b_2.c(AnimationSpecs.tween(1000, 0, null, 6), 2)) : slideIn;
        } else {
            throw new UnmatchedBranchException(0);
        }
        // Exit mirrors enter with a tween of 300, and SlideOffsetFunction gets kind 1 instead of
        // 0.
        int exitOrdinal = transition.ordinal();
        ExitSpec exitAnimation;
        if (exitOrdinal == 0) {
            exitAnimation = PanelTransitions.noExit();
        } else if (exitOrdinal == 1) {
            ExitSpec slideOut = androidx.compose.animation.b_2.j(AnimationSpecs.tween(300, 0, null, 6), new SlideOffsetFunction(panelAlignment, horizontalPaddingPx, verticalPaddingPx, 1));
            exitAnimation = panelAlignment == PanelAlignment.CENTER ? slideOut.plus(androidx.compose.animation.b_2.d(AnimationSpecs.tween(300, 0, null, 6), 2)) : slideOut;
        } else {
            throw new UnmatchedBranchException(0);
        }
        // The content lambda captures the window size states, spec, theme, content and the
        // caller's flags.
        VisibilityAnimations.animatedVisibility(panelModifier, enterAnimation, exitAnimation, ComposableLambdas.composableLambda(composerImpl, -1776784999, new PresentationContentLambda(widthWindow, heightWindow, panelSpec, darkTheme, content, changed)), composerImpl, 3072, 0);
        composerImpl.end(true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        // When a scope is returned, recomposition reruns present with the same arguments and 1
        // ORed into changed.
        if (scope != null) {
            scope.updateBlock = (db.n_2) (c, flags) -> {
                present(panelSpec, content, windowInfo, transition, (Composer) c, changed | 1);
                return Ra.s_2.a;
            };
        }
    }
}
