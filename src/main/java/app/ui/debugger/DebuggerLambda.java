/*
 * Holds up to fifteen composable or span-styling lambdas in one class. Each instance carries a
 * variant number and two captured objects. invoke routes variants 0 and 2–4 to composedModifier, 5
 * to an inline span-typeface step, and the rest to one of five content methods, each of which
 * switches on the variant again to pick its body. All the composable bodies share the caller's
 * Composer slot table, so each branch must read and write remembered values in the same order on
 * every pass. animatedVisibilityContent builds its own variant-4 instance, which runs the
 * pointer-interop branch of composedModifier.
 */
package app.ui.debugger;

import runtime.CompositionLocal;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Several composable lambdas sharing one class; {@link #variant} selects the body that runs
 * and {@link #first} / {@link #second} hold the captured values.
 */
public final class DebuggerLambda extends internal.Lambda implements functions.Function3 {
    /**
     * Chooses the branch in invoke and in the method it reaches; values 0–13 have explicit cases,
     * and any other value falls into the default branches that end in boxWithConstraintsContent.
     */
    public final int variant;
    /**
     * Captured value whose type depends on the variant, for example an Indication (0), a Spannable
     * (5) or an EventType (the rowContent default); each branch casts it unchecked.
     */
    public final Object first;
    /**
     * Second captured value, also cast per variant; it may be null, as for the variant-4 instance
     * built in animatedVisibilityContent, where composedModifier's default branch checks it before
     * linking.
     */
    public final Object second;

    /**
     * Argument order is (first, variant, second), not the field order, so call sites such as the
     * one in animatedVisibilityContent pass the variant in the middle.
     */
    public DebuggerLambda(Object first, int variant, Object second) {
        // Passes 3 to the base class, matching the three arguments invoke receives.
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the modifier for variants 0, 2, 3 and any other variant (4 in practice); the
     * modifier argument is not read, and every branch opens a replace group and closes it with
     * end(false) before returning.
     */
    public final modifiers.Modifier composedModifier(modifiers.Modifier modifier, runtime.Composer composer) {
        // Sentinel that rememberedValue returns for a slot never written; every remember step
        // below compares against it by identity.
        sentinel.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        // Variant 0 remembers an IndicationModifier that wraps the indication instance for the
        // given interaction source.
        switch (variant) {
            case 0: {
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-353972293);
                // The instance comes from the Indication itself and may be a new object on each
                // pass; changed(instance) then decides whether the remembered wrapper is rebuilt.
                IndicationInstance instance = ((Indication) first).rememberInstance((interaction.InteractionSource) second, composerImpl);
                boolean changed = composerImpl.changed(instance);
                Object value = composerImpl.rememberedValue();
                // The wrapper is rebuilt when the instance differs from the last pass or on first
                // composition, so a stable instance keeps the same modifier object across
                // recompositions.
                if (changed || value == empty) {
                    value = new IndicationModifier(instance);
                    composerImpl.updateRememberedValue(value);
                }
                IndicationModifier indicationModifier = (IndicationModifier) value;
                composerImpl.end(false);
                return indicationModifier;
            }
            // Variant 2 builds press tracking: a composition-scoped coroutine scope, a nullable
            // interaction state, a disposable effect keyed on the interaction source, and a
            // pointer-input block.
            case 2: {
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-102778667);
                // The scope holder is remembered only once, so the coroutine scope lives as long
                // as this slot stays in the composition.
                Object scopeValue = composerImpl.rememberedValue();
                if (scopeValue == empty) {
                    scopes.CompositionCoroutineScope compositionScope = runtime.Effects.createCompositionCoroutineScope(composerImpl);
                    runtime.CompositionScopeHolder holder = new runtime.CompositionScopeHolder(compositionScope);
                    composerImpl.updateRememberedValue(holder);
                    scopeValue = holder;
                }
                coroutines.CoroutineScope coroutineScope = ((runtime.CompositionScopeHolder) scopeValue).coroutineScope;
                // Starts as a null-valued state with structural equality, so writing an equal
                // value does not trigger recomposition.
                Object stateValue = composerImpl.rememberedValue();
                if (stateValue == empty) {
                    stateValue = app.replay.compose.ComposeUtils.createState(null, StructuralEqualityPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(stateValue);
                }
                runtime.MutableState interactionState = (runtime.MutableState) stateValue;
                // Wraps the press callback in updated state so the long-lived pointer block always
                // reads the latest callback without being rebuilt when only the callback changes.
                runtime.MutableState onPressState = (runtime.MutableState) app.replay.compose.ComposeUtils.rememberUpdatedState((functions.Function1) first, composerImpl);
                interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) second;
                boolean changed = composerImpl.changed(interactionSource);
                Object effectValue = composerImpl.rememberedValue();
                // The effect lambda is rebuilt only when the interaction source changes, and
                // disposableEffect is keyed on that same source, so a new source disposes the old
                // effect first.
                if (changed || effectValue == empty) {
                    effectValue = new EffectLambda(interactionState, 12, interactionSource);
                    composerImpl.updateRememberedValue(effectValue);
                }
                runtime.Effects.disposableEffect(interactionSource, (functions.Function1) effectValue, composerImpl);
                modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
                // Uses a non-short-circuit OR so all three changed checks run on every pass; each
                // call advances the composer's change tracking, and skipping one would misalign
                // later comparisons.
                boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(interactionSource) | composerImpl.changed(onPressState);
                Object blockValue = composerImpl.rememberedValue();
                if (inputsChanged || blockValue == empty) {
                    blockValue = new input.PointerInputBlock(coroutineScope, interactionState, interactionSource, onPressState, null);
                    composerImpl.updateRememberedValue(blockValue);
                }
                // The block is keyed by the interaction source as well, so pointer input restarts
                // when the source changes.
                modifiers.Modifier result = pointer.PointerInputModifiers.pointerInput(companion, interactionSource, (functions.Function2) blockValue);
                composerImpl.end(false);
                return result;
            }
            // Variant 3 animates an offset towards a derived target and hands a reader of the
            // animation state to the modifier factory held in second.
            case 3: {
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(759876635);
                functions.Function0 targetCalculation = (functions.Function0) first;
                animation.SpringSpec springSpec = selection.MagnifierAnimation.springSpec;
                // derivedStateOf means reads of the target state only notify readers when the
                // computed Offset actually changes.
                Object targetValue = composerImpl.rememberedValue();
                if (targetValue == empty) {
                    targetValue = app.replay.compose.ComposeUtils.derivedStateOf(targetCalculation);
                    composerImpl.updateRememberedValue(targetValue);
                }
                State targetState = (State) targetValue;
                Object animatableValue = composerImpl.rememberedValue();
                if (animatableValue == empty) {
                    // The animatable starts at the target's current value, so the first frame
                    // shows no jump; later targets are chased by the effect launched below.
                    long packedValue = ((geometry.Offset) targetState.getValue()).packedValue;
                    geometry.Offset initialValue = new geometry.Offset(packedValue);
                    long threshold = selection.MagnifierAnimation.offsetThreshold;
                    geometry.Offset visibilityThreshold = new geometry.Offset(threshold);
                    animation.TwoWayConverter converter = selection.MagnifierAnimation.offsetConverter;
                    animatableValue = new animation.Animatable(initialValue, converter, visibilityThreshold, 8);
                    composerImpl.updateRememberedValue(animatableValue);
                }
                animation.Animatable animatable = (animation.Animatable) animatableValue;
                kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
                // The block closes over this animatable; since the animatable is remembered once,
                // this normally builds the block only on first composition.
                boolean changed = composerImpl.changedInstance(animatable);
                Object blockValue = composerImpl.rememberedValue();
                if (changed || blockValue == empty) {
                    blockValue = new selection.MagnifierAnimationBlock(targetState, animatable, null);
                    composerImpl.updateRememberedValue(blockValue);
                }
                // Keyed on Unit, so the effect launches once when this group enters the
                // composition and is not restarted by recomposition.
                runtime.Effects.launchedEffect(unitValue, (functions.Function2) blockValue, composerImpl);
                animation.AnimationState animationState = animatable.internalState;
                functions.Function1 modifierFactory = (functions.Function1) second;
                // The reader is rebuilt only if the animatable's internal state object changes,
                // keeping the lambda passed to the factory stable.
                boolean stateChanged = composerImpl.changed(animationState);
                Object readerValue = composerImpl.rememberedValue();
                if (stateChanged || readerValue == empty) {
                    readerValue = new textinput.ValueLambda(animationState, 3);
                    composerImpl.updateRememberedValue(readerValue);
                }
                modifiers.Modifier result = (modifiers.Modifier) modifierFactory.invoke((functions.Function0) readerValue);
                composerImpl.end(false);
                return result;
            }
            // Handles variant 4 and any other unmatched variant: a remembered PointerInteropFilter
            // whose touch handler and disallow-intercept request are refreshed on each pass.
            default: {
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(374375707);
                Object filterValue = composerImpl.rememberedValue();
                if (filterValue == empty) {
                    filterValue = new pointer.PointerInteropFilter();
                    composerImpl.updateRememberedValue(filterValue);
                }
                pointer.PointerInteropFilter interopFilter = (pointer.PointerInteropFilter) filterValue;
                // Reassigned on every pass so the filter always calls the current touch callback,
                // although the filter object itself is remembered.
                interopFilter.onTouchEvent = (functions.Function1) first;
                pointer.RequestDisallowInterceptTouchEvent request = (pointer.RequestDisallowInterceptTouchEvent) second;
                // The link between filter and request is two-way; the old request is detached
                // first so it no longer points at this filter after a replacement.
                pointer.RequestDisallowInterceptTouchEvent previous = interopFilter.requestDisallowInterceptTouchEvent;
                if (previous != null) {
                    previous.pointerInteropFilter = null;
                }
                // With a null request, as from the variant-4 instance built in
                // animatedVisibilityContent, the filter ends with no request and no back-link.
                interopFilter.requestDisallowInterceptTouchEvent = request;
                if (request != null) {
                    request.pointerInteropFilter = interopFilter;
                }
                composerImpl.end(false);
                return interopFilter;
            }
        }
    }

    /**
     * Content for variants 1 and 9 (default); the flags carry the composer's change bits for scope
     * and the parameter state used to decide skipping.
     */
    public final void columnContent(layouts.ColumnScope scope, runtime.Composer composer, int flags) {
        sentinel.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1: {
                // Skip test for variant 1: with flags 16, 16 & 0x11 = 16, so the body is skipped
                // when the composer is skipping; with flags 17 the result is 17, and the body
                // always runs.
                if ((flags & 0x11) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                Object builderValue = composerImpl.rememberedValue();
                if (builderValue == empty) {
                    builderValue = new builder.ContentBuilder();
                    composerImpl.updateRememberedValue(builderValue);
                }
                builder.ContentBuilder contentBuilder = (builder.ContentBuilder) builderValue;
                functions.Function1 content = (functions.Function1) first;
                builder.ContentHost host = (builder.ContentHost) second;
                // Clearing before invoking the content callback makes each pass rebuild the
                // entries from scratch instead of appending duplicates to the remembered builder.
                contentBuilder.entries.clear();
                content.invoke(contentBuilder);
                contentBuilder.compose(host, composerImpl, 0);
                return;
            }
            default: {
                // Fills in the scope's change bits when the caller left them unset: 4 if the scope
                // changed, else 2. For example, flags 16 with an unchanged scope becomes 18.
                if ((flags & 0xe) == 0) {
                    flags |= ((runtime.ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // 18 & 0x5b = 18, so in that example the body may be skipped; flags 20 (scope
                // changed) gives 16 and always runs.
                if ((flags & 0x5b) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every event type plus a trailing null entry.
                List list = kotlin.collections.ArraysKt.toMutableList(events.EventType.values());
                // The null entry yields one extra menu item, which is shown selected when the
                // selected-type state holds null.
                list.add(null);
                State selectedType = (runtime.MutableState) first;
                runtime.MutableState menuState = (runtime.MutableState) second;
                // The list length is fixed by the enum plus one, so the loop reads the same number
                // of remembered slots on every pass, keeping the slot order stable.
                for (events.EventType eventType : (List<events.EventType>) list) {
                    boolean selected = selectedType.getValue() == eventType;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The click lambda depends on both states and the item's type, so a change to
                    // any of them rebuilds it; the OR is non-short-circuit, so each check always
                    // runs.
                    boolean changed = composerImpl.changed(menuState) | composerImpl.changed(selectedType) | composerImpl.changed(eventType);
                    Object clickValue = composerImpl.rememberedValue();
                    if (changed || clickValue == empty) {
                        clickValue = new DispatchingLambda(14, menuState, selectedType, eventType);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    // Passes only the scope bits (flags & 0xe) on to each menu item.
                    filter.EventFilterMenu.filterMenuItem(scope, eventType, selected, (functions.Function0) clickValue, composerImpl, flags & 0xe);
                }
                return;
            }
        }
    }

    /**
     * Dispatch on variant: modifier variants cast arg1 and arg2 only, content variants also unbox
     * arg3 as the change flags, and variant 5 treats the arguments as a span style and a range.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                modifiers.Modifier modifier = (modifiers.Modifier) arg1;
                runtime.Composer composer = (runtime.Composer) arg2;
                return composedModifier(modifier, composer);
            }
            case 1:
                columnContent((layouts.ColumnScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            case 2: {
                modifiers.Modifier modifier = (modifiers.Modifier) arg1;
                runtime.Composer composer = (runtime.Composer) arg2;
                return composedModifier(modifier, composer);
            }
            case 3: {
                modifiers.Modifier modifier = (modifiers.Modifier) arg1;
                runtime.Composer composer = (runtime.Composer) arg2;
                return composedModifier(modifier, composer);
            }
            case 4: {
                modifiers.Modifier modifier = (modifiers.Modifier) arg1;
                runtime.Composer composer = (runtime.Composer) arg2;
                return composedModifier(modifier, composer);
            }
            case 5: {
                // Resolves the span style's typeface and applies it to the given range.
                textstyle.SpanStyle spanStyle = (textstyle.SpanStyle) arg1;
                // The start and end arrive as boxed numbers and are unboxed for setSpan.
                int spanStart = ((Number) arg2).intValue();
                int spanEnd = ((Number) arg3).intValue();
                Spannable spannable = (Spannable) this.first;
                functions.Function4 resolveTypeface = (functions.Function4) this.second;
                font.FontFamily fontFamily = spanStyle.fontFamily;
                font.FontWeight weight = spanStyle.fontWeight;
                // A span without a weight is resolved as FontWeight.NORMAL.
                font.FontWeight fontWeight = weight == null ? font.FontWeight.NORMAL : weight;
                font.FontStyle style = spanStyle.fontStyle;
                // A missing style resolves with value 0 and, on the next lines, a missing
                // synthesis with value 1, so the resolver never receives null.
                int styleValue = style != null ? style.value : 0;
                font.FontStyle fontStyle = new font.FontStyle(styleValue);
                font.FontSynthesis synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, new font.FontSynthesis(synthesisValue));
                // The resolver held in second produces the Typeface; the span is set on the
                // Spannable captured in first, over the given range with flag 33.
                spannable.setSpan(new span.TypefaceSpan(typeface), spanStart, spanEnd, 33);
                return unitValue;
            }
            case 6:
                boxWithConstraintsContent((androidx.compose.foundation.layout.b_2) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            case 7:
                animatedVisibilityContent((anim.AnimatedVisibilityScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            case 8:
                rowContent((layouts.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            case 9:
                columnContent((layouts.ColumnScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            case 10:
                rowContent((layouts.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            case 11:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            case 12:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            case 13:
                animatedVisibilityContent((anim.AnimatedVisibilityScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            // Covers variant 14 and any value above it, all sent to the default branch of
            // boxWithConstraintsContent.
            default:
                boxWithConstraintsContent((androidx.compose.foundation.layout.b_2) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
        }
    }

    /**
     * Row content for variants 8 and 10 (default); both use the 0x51 skip test.
     */
    public final void rowContent(layouts.RowScope scope, runtime.Composer composer, int flags) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 8:
                // With flags 16, 16 & 0x51 = 16 and the body can be skipped; flags 80 gives 80 and
                // the body runs.
                if ((flags & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 8 shows the captured string in the color currently held by the AppColors
                // text state; reading that state subscribes this scope to color changes.
                material.MaterialText.text((String) first, null, ((graphics.Color) ((theme.AppColors) second).textState.getValue()).value, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            default: {
                if ((flags & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
                modifiers.Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.p(companion,
                        0.0F, 12, 1), 24);
                events.EventType eventType = (events.EventType) first;
                painter.Painter icon = resources.PainterResources.painterResource(debugger.DebuggerUi.getIconRes(eventType), composer);
                State colorState = (State) second;
                // The same color state supplies the icon tint here and the title color below, so
                // one state change updates both.
                long tint = ((graphics.Color) colorState.getValue()).value;
                // On SDK 29 and later the platform filter comes from BlendModeFilters; earlier
                // versions fall back to a PorterDuffColorFilter built from the same tint and mode
                // 5.
                graphics.BlendModeColorFilter colorFilter = new graphics.BlendModeColorFilter(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? graphics.BlendModeFilters.INSTANCE.create(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.y(tint),
                        androidx.compose.ui.graphics.a_2.B(5)));
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                androidx.compose.foundation.a_2.b(icon, ((Context) composerImpl.consume(localContext)).getString(2131820638), iconModifier, null,
                        measure.ContentScales.iconScale, 0.0F, colorFilter, composerImpl, 24968, 40);
                modifiers.Modifier titleModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.d_2.o(companion,
                        160), 20, 0.0F, 0.0F, 0.0F, 14);
                long titleColor = ((graphics.Color) colorState.getValue()).value;
                // The title string resource is chosen from the event type and read through the
                // Context taken from the composition local.
                String string = ((Context) composerImpl.consume(localContext)).getString(debugger.DebuggerUi.getTitleString(eventType));
                material.MaterialText.text(string, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        48, 0, 131064);
                return;
            }
        }
    }

    /**
     * Handles variant 6 and the default (variant 14 or any unmatched value); both branches apply
     * the 0x5b skip test after filling in the scope bits.
     */
    public final void boxWithConstraintsContent(androidx.compose.foundation.layout.b_2 scope, runtime.Composer composer, int flags) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        int unchangedFlag = 2;
        switch (variant) {
            case 6: {
                scale.ScaleMode backgroundScale = measure.ContentScales.backgroundScale;
                // Same flag arithmetic as in columnContent: flags 16 with an unchanged scope
                // becomes 18 and may skip.
                if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag) : flags) & 0x5b) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                capture.CapturedImage capturedImage = (capture.CapturedImage) first;
                // Wraps the captured image's bitmap in a new AndroidImageBitmap on each pass; the
                // painter below is rebuilt only when changed reports this wrapper as different.
                Bitmap bitmap = capturedImage.image.bitmap;
                graphics.AndroidImageBitmap imageBitmap = new graphics.AndroidImageBitmap(bitmap);
                modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
                theme.AppColors colors = (theme.AppColors) second;
                modifiers.Modifier borderModifier = androidx.compose.foundation.a_2.e(companion, 1, graphics.Color.withAlpha(colors.background(), 0.5F), graphics.Shapes.rectangle);
                String description = pointer.ResourceHelpers.stringResource(2131820688, composer);
                modifiers.BiasAlignment alignment = modifiers.Alignments.center;
                int filterQuality = drawscope.DrawDefaults.defaultFilterQuality;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // The painter is remembered against the bitmap wrapper using the default filter
                // quality.
                boolean changed = composerImpl.changed(imageBitmap);
                Object painterValue = composerImpl.rememberedValue();
                if (changed || painterValue == runtime.ComposerCompanion.EMPTY) {
                    painterValue = internal.ComposeHelpers.bitmapPainter(imageBitmap, filterQuality);
                    composerImpl.updateRememberedValue(painterValue);
                }
                androidx.compose.foundation.a_2.b((BitmapPainter) painterValue, description, borderModifier, alignment, backgroundScale, 1.0F, null, composerImpl, 24576, 0);
                // A second layer is drawn with MultiLambda variant 23, which captures the image,
                // the scope and the colors.
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a.b(companion),
                        new app.ui.draw.MultiLambda(23, capturedImage, scope, colors), composer, 0);
                return;
            }
            default: {
                if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag) : flags) & 0x5b) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Packed constraints from the scope feed the fixed-width and fixed-height checks.
                long constraints = scope.b;
                // MATCH_PARENT (-1) when the dimension is fixed, else WRAP_CONTENT (-2).
                int width = unit.Constraints.hasFixedWidth(constraints) ? -1 : -2;
                // Example: a fixed width with a non-fixed height gives LayoutParams(-1, -2).
                int height = unit.Constraints.hasFixedHeight(constraints) ? -1 : -2;
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                // The view factory goes through MultiLambda variant 28 with the layout params, the
                // WebChromeClient from first and the state from second.
                androidx.compose.ui.viewinterop.a_2.a(new app.ui.draw.MultiLambda(28, layoutParams, (WebChromeClient) first, (runtime.MutableState) second),
                        null, null, composer, 0, 6);
                return;
            }
        }
    }

    /**
     * Lazy-list item content for variants 11 and 12 (default); each branch emits a layout node by
     * hand and closes it with end(true).
     */
    public final void lazyItemContent(androidx.compose.foundation.lazy.a_2 scope, runtime.Composer composer, int flags) {
        sentinel.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
        modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
        int variant = this.variant;
        // Always false, so the Crossfade target below is just whether a type is selected.
        boolean fallback = false;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 11: {
                // Same scope-bit fill-in and 0x5b skip test as the other content methods.
                if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : flags) & 0x5b) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                modifiers.Modifier boxModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.lazy.a_2.a(scope, companion),
                        12);
                events.EventType selectedType = (events.EventType) first;
                functions.Function1 onFilterSelected = (functions.Function1) second;
                measure.MeasurePolicy measurePolicy = layouts.BoxLayout.boxMeasurePolicy(modifiers.Alignments.topStart, false);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                modifiers.Modifier materialized = modifiers.ComposedModifier.materialize(composer, boxModifier);
                node.NodeFactory factory = node.NodeOps.constructor;
                // If the applier type check fails, the helper runs and the branch ends in throw
                // null, so no node is emitted.
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    internal.ComposeHelpers.invalidApplier();
                    throw null;
                }
                // Reuses the existing node on recomposition and creates one only while inserting;
                // the updates after this apply to that node in either case.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                app.replay.compose.ComposeUtils.updateIfChanged(composer, measurePolicy, node.NodeOps.setMeasurePolicy);
                app.replay.compose.ComposeUtils.updateIfChanged(composer, localMap, node.NodeOps.setCompositionLocalMap);
                node.NodeUpdater setKeyHash = node.NodeOps.setCompositeKeyHash;
                // The compound key hash is written when inserting or when the remembered value
                // differs from the current hash, avoiding redundant node updates.
                if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    anim.ComposeSlots.setCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                app.replay.compose.ComposeUtils.updateIfChanged(composer, materialized, node.NodeOps.setModifier);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                unit.Density density = (unit.Density) composerImpl.consume(platform.CompositionLocals.localDensity);
                // Menu expansion starts false and the menu offset starts at a zero DpOffset; both
                // are remembered once, so they survive recomposition.
                Object expandedValue = composerImpl.rememberedValue();
                StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                if (expandedValue == empty) {
                    expandedValue = app.replay.compose.ComposeUtils.createState(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(expandedValue);
                }
                runtime.MutableState expanded = (runtime.MutableState) expandedValue;
                Object offsetValue = composerImpl.rememberedValue();
                if (offsetValue == empty) {
                    float zero = 0;
                    long offset = pointer.ResourceHelpers.dpOffset(zero, zero);
                    offsetValue = app.replay.compose.ComposeUtils.createState(new unit.DpOffset(offset), policy);
                    composerImpl.updateRememberedValue(offsetValue);
                }
                runtime.MutableState menuOffset = (runtime.MutableState) offsetValue;
                modifiers.Modifier titleModifier = boxScope.a(androidx.compose.foundation.layout.c_2.r(companion, 28, 0.0F, 0.0F, 0.0F, 14), modifiers.Alignments.centerStart);
                String string = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b)).getString(2131820640);
                debugger.DebuggerUi.sectionTitle(titleModifier, string, composer, 0, 0);
                // Cross-fades between two contents depending on whether a type is selected; the
                // content lambda gets the expansion state, density and offset state so it can open
                // the menu.
                app.replay.compose.ComposeUtils.Crossfade(selectedType != null ? true : fallback, boxScope.a(companion, modifiers.Alignments.centerEnd), null, "filter cross-fade",
                        lambdas.ComposableLambdas.composableLambda(composer, 1057034752, new app.debugpanel.DebugSettingsContent(expanded, density, menuOffset)), composer, 27648, 4);
                // The dropdown width passed to filterDropdown.
                float menuWidth = 36;
                // The selection callback wrapper is rebuilt only when the callback held in second
                // changes.
                boolean changed = composerImpl.changed(onFilterSelected);
                Object callbackValue = composerImpl.rememberedValue();
                if (changed || callbackValue == empty) {
                    callbackValue = new anim.CallbackLambda(11, onFilterSelected);
                    composerImpl.updateRememberedValue(callbackValue);
                }
                filter.EventFilterMenu.filterDropdown(expanded, menuOffset, menuWidth, selectedType, (functions.Function1) callbackValue, composer, 438);
                // end(true) closes the node group opened by startReusableNode.
                composerImpl.end(true);
                return;
            }
            default: {
                // Uses the 0x51 skip test, like rowContent, without touching the scope bits.
                if ((flags & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Background color is read from the AppColors background state, so color changes
                // recompose this item.
                modifiers.Modifier columnModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(companion,
                        1.0F), shape.RoundedShapes.roundedCorner(8)), ((graphics.Color) ((theme.AppColors) first).backgroundState.getValue()).value, graphics.Shapes.rectangle), 12);
                events.EventEntry entry = (events.EventEntry) second;
                // The column uses top arrangement and start alignment; the node emission below
                // repeats the pattern of the variant-11 branch.
                layouts.ColumnMeasurePolicy measurePolicy = layouts.ColumnLayout.columnMeasurePolicy(layouts.Arrangements.top, modifiers.Alignments.start, composer, 0);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                modifiers.Modifier materialized = modifiers.ComposedModifier.materialize(composer, columnModifier);
                node.NodeFactory factory = node.NodeOps.constructor;
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    internal.ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                app.replay.compose.ComposeUtils.updateIfChanged(composer, measurePolicy, node.NodeOps.setMeasurePolicy);
                app.replay.compose.ComposeUtils.updateIfChanged(composer, localMap, node.NodeOps.setCompositionLocalMap);
                node.NodeUpdater setKeyHash = node.NodeOps.setCompositeKeyHash;
                if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    anim.ComposeSlots.setCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                app.replay.compose.ComposeUtils.updateIfChanged(composer, materialized, node.NodeOps.setModifier);
                Object configValue = composerImpl.rememberedValue();
                if (configValue == empty) {
                    entry.getClass();
                    throw null;
                }
                debugger.DebuggerUi.configText(null, strings.StringConcat.concat("config = ", (String) configValue), composer, 0, 1);
                // Closes the node group; the node calls and this end must stay paired.
                composerImpl.end(true);
                return;
            }
        }
    }

    /**
     * Content for variants 7 and 13 (default), both inside animated-visibility scopes.
     */
    public final void animatedVisibilityContent(anim.AnimatedVisibilityScope scope, runtime.Composer composer, int flags) {
        modifiers.Modifier base = modifiers.ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 7: {
                modifiers.Modifier tagged = androidx.compose.ui.platform.a_2.k(androidx.compose.ui.draw.a_2.h(base, 4, null, false,
                        0L, 0L, 30), "DebuggerPanel");
                app.debug.screens.EventsStateHolder stateHolder = (app.debug.screens.EventsStateHolder) first;
                // Lower 32 bits of the packed size hold the height in pixels.
                int heightPx = (int) (stateHolder.containerSize & 0xffffffffL);
                // Panel height in dp is the container height minus half the fab size minus
                // KEEP_TOP_MARGIN. For example, 2000 px at density 2.5 is 800 dp; with a 56 dp fab
                // this gives 772 dp minus the margin.
                material.MaterialSurface.surface(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(tagged,
                        stateHolder.density.toDp(heightPx) - stateHolder.fabSize / 2 - app.debug.screens.EventsStateHolder.KEEP_TOP_MARGIN), 1.0F), false, null, app.debug.screens.EmptyResultLambda.INSTANCE, 4), null, 0L, 0L, null,
                        0.0F, lambdas.ComposableLambdas.composableLambda(composer, -744562062, new anim.ContentLambda(15, (app.inspector.DebuggerViewModel) second)), composer, 1572864, 62);
                return;
            }
            default: {
                // Default branch: builds a full-area modifier with an optional scrim and installs
                // a touch-consuming pointer filter.
                dialog.DialogViewModel viewModel = (dialog.DialogViewModel) first;
                modifiers.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                graphics.Color scrimColor = (graphics.Color) ((State) second).getValue();
                // getClass() throws NullPointerException if the view model is null, so a null
                // first value fails here before any layout work.
                viewModel.getClass();
                // A null color from the state means no scrim background is added and base stays
                // the empty modifier.
                if (scrimColor != null) {
                    graphics.RectangleShape rectangle = graphics.Shapes.rectangle;
                    base = androidx.compose.foundation.a_2.d(base, scrimColor.value, rectangle);
                }
                // The scrim, when present, is chained after the full-size modifier.
                modifiers.Modifier combined = fillMaxSize.then(base);
                app.dialog.PopupTouchLambda popupTouchLambda = app.dialog.PopupTouchLambda.CONSUME_TOUCH;
                // Builds a variant-4 instance with a null second value, so composedModifier's
                // default branch installs CONSUME_TOUCH as the touch handler with no
                // disallow-intercept request.
                androidx.compose.foundation.layout.c_2.d(modifiers.ComposedModifier.composed(combined, new DebuggerLambda(popupTouchLambda, 4, null)), composer);
                return;
            }
        }
    }
}
