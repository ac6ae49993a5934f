/*
 * Draws a tooltip body with a pointer beside an anchor, inside an overlay view that
 * createOverlayView makes and remove releases. The constructor reads the pointer geometry from an
 * options map once. renderTooltip then chains remembered values on each composition: the anchor,
 * visibility and measured size pick a placement, and the placement and metrics give the pointer
 * settings. Those settings fix the arrow position and the corner radii, which are joined into one
 * compound path. That path, the bounds and the shared size, metrics and visible states are handed
 * to a content composable inside a box layout node.
 */
package app.dialog;

import C0.CompositionLocalsKt;

import R.Applier;
import R.Composer;
import R.ComposerImpl;
import R.CompositionLocalMap;
import R.MutableState;
import R.ProvidableCompositionLocal;
import R.RecomposeScopeImpl;
import R.State;
import R.StructuralEqualityPolicy;

import android.graphics.PointF;

import kotlin.jvm.internal.Intrinsics;

import animation.AnimationHost;
import animation.AnimationLocals;

import app.compose.ComposeBridge;
import app.compose.ComposeHelpersKt;
import kotlin.ranges.RangesKt;
import app.layout.LayoutBounds;
import app.replay.compose.ComposeUtils;

import d0.Modifier;

import host.ViewHost;

import j0.Rect;

import overlay.OverlayException;
import overlay.OverlayLifecycle;
import overlay.TooltipRenderer;

import painter.TooltipPainter;

import popup.OverlayViewFactory;

import rendering.RenderContext;

import styling.Style;

import transition.TransitionMapping;

import V0.Density;
import V0.Dp;
import V0.LayoutDirection;

import x.F0_2;

import z0.MeasurePolicy;

import java.util.Map;

public final class TooltipOverlay implements TooltipRenderer, OverlayLifecycle {

    /**
     * Horizontal inset. It is subtracted from the left and right free space during placement and
     * also goes into the outer layout modifier.
     */
    public static final float PADDING = 12.0f;

    /**
     * Vertical margin kept clear at the top and bottom when measuring free space; twice this value
     * also caps the clamped fallback height.
     */
    public static final float EDGE_MARGIN = 24.0f;

    public static final float MAX_WIDTH = 400.0f;

    /**
     * Only createOverlayView and remove use this view.
     */
    public final OverlayViewFactory overlayView;
    public final Style style;
    /**
     * Pointer sizes are kept in the units density.toPx converts from, and all three are zero when
     * hidePointer is set.
     */
    public final float pointerBase;
    public final float pointerLength;
    public final float pointerCornerRadius;

    public TooltipOverlay(
            Map<?, ?> map,
            RenderContext renderContext,
            ViewHost viewHost
    ) {
        overlayView = new OverlayViewFactory(viewHost, renderContext);

        style = ComposeBridge.readEntry("style", map);
        // Read first because a hidden pointer forces every pointer size to zero and skips the
        // other map lookups.
        boolean hidePointer = this.readHidePointer(map);

        // Only Double values are taken. A null map, a missing key or a value of another number
        // type falls back to 16 or 8.
        pointerBase = hidePointer ? 0.0f : (float) ((Double) this.readOr(map, "pointerBase", 16.0)).doubleValue();
        pointerLength = hidePointer ? 0.0f : (float) ((Double) this.readOr(map, "pointerLength", 8.0)).doubleValue();
        if (hidePointer) {
            pointerCornerRadius = 0.0f;
        } else {
            float requestedRadius = (float) ((Double) this.readOr(map, "pointerCornerRadius", 0.0)).doubleValue();
            // Example with the defaults base 16 and length 8: the angle is atan2(8, 8), 45
            // degrees, sin(angle - pi/2) is -0.707 and 1/cos is 1.414. The divisor is then 1 -
            // 1.414 + 1.414 = 1, so the cap equals the length, 8, and the default request of 0
            // stays 0.
            PointF tip = new PointF(0.0f, pointerLength);
            PointF baseEdge = new PointF(pointerBase / 2.0f, 0.0f);
            float angle = (float) Math.atan2(tip.y, baseEdge.x);
            float height = tip.y - baseEdge.y;
            double angleValue = angle;
            // Limit the radius to what still fits inside the pointer triangle.
            pointerCornerRadius = Math.min(requestedRadius,
                    height / (float) (Math.sin(angleValue - 1.5707963267948966) * 2 + 1 + (float) 1 / (float) Math.cos(angleValue)));
        }
    }

    /**
     * Returns true only when the map holds a Boolean true under hidePointer; a null map, a missing
     * key or a non-Boolean value all give false.
     */
    private boolean readHidePointer(Map<?, ?> map) {
        Boolean result = Boolean.FALSE;
        if (map != null) {
            Object value = map.get("hidePointer");
            Boolean candidate = (value instanceof Boolean) ? (Boolean) value : null;
            if (candidate != null) {
                result = candidate;
            }
        }
        return result;
    }

    /**
     * Returns the stored value only when it is a Double, so the callers' cast to Double holds as
     * long as fallback is a Double too.
     */
    private Object readOr(Map<?, ?> map, String key, Object fallback) {
        Object value = map != null ? map.get(key) : null;
        return value instanceof Double ? value : fallback;
    }

    @Override
    public final void createOverlayView() throws OverlayException {
        // A false return from create is turned into an OverlayException so the failure reaches the
        // caller.
        if (!overlayView.create()) {
            throw new OverlayException("unable to create tooltip overlay view", null, 6);
        }
    }

    @Override
    public final void renderTooltip(db.r_2 content, Composer composer, int changed) {
        Rect boundingBox;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The remembered slots below are read in a fixed call order inside these groups, so
        // adding, removing or reordering rememberedValue calls would hand a block another block's
        // stored value.
        composerImpl.startRestartGroup(-1296712676);

        AnimationHost animationHost = (AnimationHost) composerImpl.consume(AnimationLocals.LocalAnimationHost);
        AnchorInfo anchor = ComposeBridge.findAnchor(animationHost, composerImpl);
        LayoutBounds layoutBounds = ComposeBridge.rememberBounds(composerImpl);
        Rect boundingRect = ComposeBridge.computeRect(anchor, layoutBounds);
        // Zero when no anchor is found, so the space sums below then ignore the anchor size.
        float anchorSizeCached = (float) (anchor != null ? anchor.size : 0.0);

        Object metricsObj = composerImpl.rememberedValue();
        E8.e_2 markerObj = R.n_2.L;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // A slot equal to markerObj holds no value yet; the metrics and size states start as null
        // and then survive recompositions.
        if (metricsObj == markerObj) {
            metricsObj = ComposeUtils.createState(null, policy);
            composerImpl.updateRememberedValue(metricsObj);
        }
        MutableState metricsState = (MutableState) metricsObj;

        Object sizeObj = composerImpl.rememberedValue();
        if (sizeObj == markerObj) {
            sizeObj = ComposeUtils.createState(null, policy);
            composerImpl.updateRememberedValue(sizeObj);
        }
        MutableState sizeState = (MutableState) sizeObj;

        // The visible flag is recreated as false whenever the anchor object changes, so each new
        // anchor starts hidden.
        boolean anchorChangedForVisibility = composerImpl.changed(anchor);
        Object visibleObj = composerImpl.rememberedValue();
        if (anchorChangedForVisibility || visibleObj == markerObj) {
            visibleObj = ComposeUtils.createState(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(visibleObj);
        }
        MutableState visibleState = (MutableState) visibleObj;

        F0_2 floatAnimationSpec = ComposeHelpersKt.rememberStepTransition(animationHost, composerImpl);
        composerImpl.startReplaceableGroup(626040286);

        boolean stepChanged = composerImpl.changed(animationHost);
        Object sizeSpecObj = composerImpl.rememberedValue();
        // Rebuilt only when the animation host changes. An easing of 0 or a missing
        // stepTransitionAnimation entry maps to index -1 and a spec with duration 0; indexes 1 to
        // 4 use the step's durationMillis with one of four curves, and any other index throws.
        if (stepChanged || sizeSpecObj == markerObj) {
            StepTransitionInfo stepInfo = (StepTransitionInfo) animationHost.properties.get("stepTransitionAnimation");
            int transitionKind = stepInfo != null ? stepInfo.easing : 0;
            int easingIndex = transitionKind == 0
                    ? -1
                    : TransitionMapping.indexMap[x.l_2.f(transitionKind)];

            Object newSpec;
            if (easingIndex != -1) {
                switch (easingIndex) {
                    case 1:
                        newSpec = x.f_2.q(stepInfo.durationMillis, 0, x.F_2.c, 2);
                        break;
                    case 2:
                        newSpec = x.f_2.q(stepInfo.durationMillis, 0, x.E_2.b, 2);
                        break;
                    case 3:
                        newSpec = x.f_2.q(stepInfo.durationMillis, 0, x.E_2.a, 2);
                        break;
                    case 4:
                        newSpec = x.f_2.q(stepInfo.durationMillis, 0, x.E_2.c, 2);
                        break;
                    default:
                        throw new F0.e_2(0);
                }
            } else {
                newSpec = x.f_2.q(0, 0, x.F_2.c, 2);
            }

            composerImpl.updateRememberedValue(newSpec);
            sizeSpecObj = newSpec;
        }

        F0_2 sizeSpec = (F0_2) sizeSpecObj;
        composerImpl.end(false);

        // Both are null until a value is stored in their states; a null size leads to NoPlacement
        // below.
        TooltipSize size = (TooltipSize) sizeState.getValue();
        Boolean visible = (Boolean) visibleState.getValue();

        composerImpl.startReplaceableGroup(-592507053);

        boolean anchorChanged = composerImpl.changed(anchor);
        // Placement is recomputed only when the visible value or the anchor changes; a new value
        // in sizeState alone keeps the stored placement.
        boolean visibilityChanged = composerImpl.changed(visible) | anchorChanged;
        Object placementObj = composerImpl.rememberedValue();
        float padding = PADDING;
        float edgeMargin = EDGE_MARGIN;
        float pointerLen = this.pointerLength;

        if (visibilityChanged || placementObj == markerObj) {
            if (anchor != null && (boundingBox = boundingRect) != null && size != null) {
                // Example: layout height 800, anchor box top 300 and bottom 340, tooltip height
                // 100, anchor size 4, pointer length 8. availableTop is 276 and spaceTop 164;
                // availableBottom is 800 - 24 - 340 = 436 and spaceBottom 324.
                float availableTop = boundingBox.top - edgeMargin;
                float layoutHeight = layoutBounds.height;
                float availableBottom = layoutHeight - edgeMargin - boundingBox.bottom;
                float tooltipHeight = size.height;
                float spaceTop = availableTop - tooltipHeight - anchorSizeCached - pointerLen;
                float spaceBottom = availableBottom - tooltipHeight - anchorSizeCached - pointerLen;

                // Horizontal space uses PADDING instead of EDGE_MARGIN, and spaceRight subtracts
                // boundingBox.right because availableRight starts from the full width.
                float availableLeft = boundingBox.left - padding;
                float layoutWidth = layoutBounds.width;
                float availableRight = layoutWidth - padding;
                float tooltipWidth = size.width;
                float spaceLeft = availableLeft - tooltipWidth - anchorSizeCached - pointerLen;
                float spaceRight = availableRight - boundingBox.right - tooltipWidth - anchorSizeCached - pointerLen;

                // true when there is room above or below the anchor
                boolean hasVerticalRoom = !(Float.compare(spaceTop, 0.0f) <= 0
                        && Float.compare(spaceBottom, 0.0f) <= 0);

                // true when there is room left or right of the anchor
                boolean hasHorizontalRoom = !(Float.compare(spaceLeft, 0.0f) <= 0
                        && Float.compare(spaceRight, 0.0f) <= 0);

                // Fallback sizes for when no side fits: the space above or below minus anchor and
                // pointer, kept between 48 plus the pointer length and the layout height less both
                // margins. In the example this is coerceIn(264, 56, 752) = 264 for the top.
                float clampMin = 48 + pointerLen;
                float clampMax = layoutHeight - 2 * edgeMargin;
                float topClamped = RangesKt.coerceIn(availableTop - anchorSizeCached - pointerLen, clampMin, clampMax);
                float bottomClamped = RangesKt.coerceIn(availableBottom - anchorSizeCached - pointerLen, clampMin, clampMax);

                TooltipPlacement placement = null;
                // The anchor's edge value picks a preferred side (1 top, 2 bottom, 3 left, 4
                // right), which is taken only if it has positive space. In the example, an edge of
                // 1 gives TopPlacement since 164 > 0.
                int edgeValue = anchor.edge;

                if (!((edgeValue == 1 && Float.compare(spaceTop, 0.0f) > 0))) {
                    if (!((edgeValue == 2 && Float.compare(spaceBottom, 0.0f) > 0))) {
                        if (!((edgeValue == 3 && Float.compare(spaceLeft, 0.0f) > 0))) {
                            if (edgeValue == 4 && Float.compare(spaceRight, 0.0f) > 0) {
                                placement = RightPlacement.INSTANCE;
                            }
                        } else {
                            placement = LeftPlacement.INSTANCE;
                        }
                    } else {
                        placement = new BottomPlacement(null);
                    }
                } else {
                    placement = new TopPlacement(null);
                }

                TooltipPlacement chosenPlacement = placement;
                // Without a usable preferred side, the larger vertical space wins, then the larger
                // horizontal one, and ties go to bottom or right; the example falls to
                // BottomPlacement because 324 > 164. Only when no side has room does the placement
                // carry a clamped Dp size.
                if (chosenPlacement == null) {
                    if (hasVerticalRoom) {
                        if (Float.compare(spaceTop, spaceBottom) > 0) {
                            chosenPlacement = new TopPlacement(null);
                        } else {
                            chosenPlacement = new BottomPlacement(null);
                        }
                    } else if (hasHorizontalRoom) {
                        if (Float.compare(spaceLeft, spaceRight) > 0) {
                            chosenPlacement = LeftPlacement.INSTANCE;
                        } else {
                            chosenPlacement = RightPlacement.INSTANCE;
                        }
                    } else {
                        if (Float.compare(spaceTop, spaceBottom) > 0) {
                            chosenPlacement = new TopPlacement(new Dp(topClamped));
                        } else {
                            chosenPlacement = new BottomPlacement(new Dp(bottomClamped));
                        }
                    }
                }

                placementObj = chosenPlacement;
            } else {
                // A missing anchor, bounding rectangle or size yields NoPlacement, which later
                // zeroes every pointer dimension.
                placementObj = NoPlacement.INSTANCE;
            }
            composerImpl.updateRememberedValue(placementObj);
        }

        TooltipPlacement placementValue = (TooltipPlacement) placementObj;
        composerImpl.end(false);

        TooltipMetrics metrics = (TooltipMetrics) metricsState.getValue();

        composerImpl.startReplaceableGroup(1105014741);
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(densityLocal);

        // Settings are keyed on the anchor, the measured metrics and the placement.
        boolean metricsChanged = composerImpl.changed(anchor) | composerImpl.changed(metrics) | composerImpl.changed(placementValue);
        Object settingsObj = composerImpl.rememberedValue();
        if (metricsChanged || settingsObj == markerObj) {
            // The pointer base is capped by a metrics width: startWidth when
            // placementValue.isHorizontal(), endWidth otherwise, and 0 while metrics are null.
            Dp dpVal = placementValue.isHorizontal()
                    ? (metrics != null ? new Dp(metrics.startWidth) : null)
                    : (metrics != null ? new Dp(metrics.endWidth) : null);

            float dpPx = dpVal != null ? dpVal.value : 0.0f;

            float minBase = Math.min(pointerBase, dpPx);
            // NoPlacement gives zero base, length and radius, so the pointer has no size.
            float basePxVal = Intrinsics.areEqual(placementValue, NoPlacement.INSTANCE)
                    ? 0.0f
                    : density.toPx(minBase);

            float lengthPxVal = Intrinsics.areEqual(placementValue, NoPlacement.INSTANCE)
                    ? 0.0f
                    : density.toPx(pointerLen);

            float radiusPxVal = Intrinsics.areEqual(placementValue, NoPlacement.INSTANCE)
                    ? 0.0f
                    : density.toPx(pointerCornerRadius);

            // Example at density 1 with base 16, length 8 and radius 0: theta is atan2(16, 4),
            // offsetLength is 0 and startPad 16. The last TooltipSettings argument is then true
            // only when the chosen width exceeds 16.
            float theta = (float) Math.atan2(basePxVal, lengthPxVal / 2.0f);
            float offsetLength = (float) Math.tan(theta / 2.0f) * radiusPxVal;

            float startPad = 2.0f * offsetLength + basePxVal;

            float fitCheck = density.toPx(dpPx);

            TooltipSettings tooltipSettings = new TooltipSettings(
                    placementValue,
                    anchorSizeCached,
                    basePxVal,
                    lengthPxVal,
                    radiusPxVal,
                    startPad < fitCheck
            );

            composerImpl.updateRememberedValue(tooltipSettings);
            settingsObj = tooltipSettings;
        }

        TooltipSettings tooltipSettings = (TooltipSettings) settingsObj;
        composerImpl.end(false);

        // Read again for the path block; while it is null the compound path stays empty and only
        // the layout below runs.
        TooltipMetrics latestMetrics = (TooltipMetrics) metricsState.getValue();

        composerImpl.startReplaceableGroup(885534963);

        k0.j_2 baseCompoundPath = androidx.compose.ui.graphics.a_2.g();
        if (latestMetrics != null) {
            composerImpl.startReplaceableGroup(1484976616);
            Density animDensity = (Density) composerImpl.consume(densityLocal);

            // centerX aims at the middle of the width, moved by the settings' start offset and the
            // corner radius. It must stay at least offsetPx inside both ends of the width minus
            // the anchor size.
            float offsetDp = latestMetrics.offset;
            float offsetPx = animDensity.toPx(offsetDp);
            float startOff = animDensity.toPx(((Dp) tooltipSettings.startOffset.getValue()).value);
            float tooltipW = latestMetrics.width;
            float anchorSize = tooltipSettings.anchorSize;
            float maxX = Math.max(tooltipW - anchorSize, 0.0f);
            float minOffset = offsetPx + 0.0f;
            float offsetX = maxX - offsetPx;
            float arrowCornerRadius = tooltipSettings.pointerCornerRadius;
            float centerX = startOff + (tooltipW / 2.0f - arrowCornerRadius);

            TooltipPlacement placementCurrent = tooltipSettings.placement;
            boolean isLeft = placementCurrent instanceof LeftPlacement;
            float arrowLength = tooltipSettings.pointerLength;
            float finalOffsetX;

            // Example: width 200, anchor size 0, offsetPx 12, start offset 0 and radius 0 give a
            // centerX of 100, inside 12 to 188, so it is kept and adjustHorizontal gets 2. Left
            // and right placements instead pin offsetX at arrowLength from the far or near edge.
            if (isLeft) {
                finalOffsetX = 0.0f;
                offsetX = tooltipW - arrowLength;
            } else if (placementCurrent instanceof RightPlacement) {
                offsetX = arrowLength;
                finalOffsetX = 0.0f;
            } else if (centerX >= minOffset && centerX <= offsetX) {
                placementCurrent.adjustHorizontal(2, false);
                offsetX = centerX;
                finalOffsetX = 0.0f;
            } else if (centerX < minOffset) {
                finalOffsetX = -arrowCornerRadius;
                if (centerX + arrowCornerRadius >= (minOffset - 0.0f) / 2.0f) {
                    placementCurrent.adjustHorizontal(1, false);
                    offsetX = minOffset;
                } else {
                    placementCurrent.adjustHorizontal(1, true);
                    offsetX = 0.0f;
                }
            } else if (centerX > offsetX) {
                if (centerX - arrowCornerRadius <= maxX - (maxX - offsetX) / 2.0f) {
                    placementCurrent.adjustHorizontal(3, false);
                    finalOffsetX = arrowCornerRadius;
                } else {
                    placementCurrent.adjustHorizontal(3, true);
                    finalOffsetX = arrowCornerRadius;
                    offsetX = maxX;
                }
            } else {
                offsetX = centerX;
                finalOffsetX = 0.0f;
            }

            // The vertical pass mirrors the horizontal one with heights. Its upper bound never
            // falls below minOffset, and top and bottom placements pin offsetY by arrowLength.
            float startOffY = animDensity.toPx(((Dp) tooltipSettings.verticalOffset.getValue()).value);
            float tooltipH = latestMetrics.height;
            float offsetY = Math.max(tooltipH - anchorSize, 0.0f);
            float maxOffsetY = Math.max(offsetY - offsetPx, minOffset);
            float centerY = startOffY + (tooltipH / 2.0f - arrowCornerRadius);
            boolean isTop = placementCurrent instanceof TopPlacement;
            float arrowStartY = arrowCornerRadius;

            if (isTop) {
                offsetY = tooltipH - arrowLength;
                arrowStartY = 0.0f;
            } else if (placementCurrent instanceof BottomPlacement) {
                offsetY = arrowLength;
                arrowStartY = 0.0f;
            } else if (centerY >= minOffset && centerY <= maxOffsetY) {
                placementCurrent.adjustVertical(2, false);
                offsetY = centerY;
                arrowStartY = 0.0f;
            } else if (centerY < minOffset) {
                float negatedRadius = -arrowCornerRadius;
                if (centerY + arrowCornerRadius >= (minOffset - 0.0f) / 2.0f) {
                    placementCurrent.adjustVertical(1, false);
                    arrowStartY = negatedRadius;
                    offsetY = minOffset;
                } else {
                    placementCurrent.adjustVertical(1, true);
                    arrowStartY = negatedRadius;
                    offsetY = 0.0f;
                }
            } else if (centerY > maxOffsetY) {
                if (centerY - arrowCornerRadius <= offsetY - (offsetY - maxOffsetY) / 2.0f) {
                    placementCurrent.adjustVertical(3, false);
                    offsetY = maxOffsetY;
                } else {
                    placementCurrent.adjustVertical(3, true);
                }
            } else {
                offsetY = centerY;
                arrowStartY = 0.0f;
            }

            State arrowOffsetAnim = x.j_2.b(offsetX, floatAnimationSpec, null, composerImpl, 64, 28);
            State startOffsetAnim = x.j_2.b(offsetY, floatAnimationSpec, null, composerImpl, 64, 28);

            // Top and bottom placements get an X shift of arrowLength with opposite signs, right
            // and left get a Y shift; every other placement gets 0.
            float tooltipShiftX = placementCurrent instanceof BottomPlacement
                    ? -arrowLength
                    : (isTop ? arrowLength : 0.0f);

            float tooltipShiftY = Intrinsics.areEqual(placementCurrent, RightPlacement.INSTANCE)
                    ? -arrowLength
                    : (Intrinsics.areEqual(placementCurrent, LeftPlacement.INSTANCE) ? arrowLength : 0.0f);

            State animShiftX = x.j_2.b(tooltipShiftX, floatAnimationSpec, null, composerImpl, 64, 28);
            State animShiftY = x.j_2.b(tooltipShiftY, floatAnimationSpec, null, composerImpl, 64, 28);

            k0.j_2 arrowPath = androidx.compose.ui.graphics.a_2.g();

            // Horizontal placements paint with finalOffsetX and the X shift and place the arrow at
            // the X position state and offsetY. Vertical ones use arrowStartY, the Y shift,
            // offsetX and the Y position state.
            if (placementCurrent.isHorizontal()) {
                composerImpl.startReplaceableGroup(2767678);
                TooltipPainter.paintHorizontal(arrowPath, tooltipSettings, finalOffsetX, ((Number) animShiftX.getValue()).floatValue(), floatAnimationSpec, composerImpl, 32776);
                arrowPath.i(tc.A_2.g(((Number) arrowOffsetAnim.getValue()).floatValue(), offsetY));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(2767891);
                TooltipPainter.paintVertical(arrowPath, tooltipSettings, arrowStartY, ((Number) animShiftY.getValue()).floatValue(), floatAnimationSpec, composerImpl, 32776);
                arrowPath.i(tc.A_2.g(offsetX, ((Number) startOffsetAnim.getValue()).floatValue()));
                composerImpl.end(false);
            }

            composerImpl.end(false);

            composerImpl.startReplaceableGroup(-1298209185);
            // Corner radii are recomputed from the metrics offset only when the value in the
            // placement's offsetState changes.
            boolean cornerSettingsChanged = composerImpl.changed(placementCurrent.offsetState.getValue());
            Object cornersObj = composerImpl.rememberedValue();
            if (cornerSettingsChanged || cornersObj == markerObj) {
                cornersObj = placementCurrent.cornersFor(offsetDp);
                composerImpl.updateRememberedValue(cornersObj);
            }

            CornerRadii corners = (CornerRadii) cornersObj;

            // Each corner value is passed through x.j_2.a with sizeSpec in its own call.
            State topStartCornerSize = x.j_2.a(corners.topStart, sizeSpec, null, composerImpl, 64, 12);
            State topEndCornerSize = x.j_2.a(corners.topEnd, sizeSpec, null, composerImpl, 64, 12);
            State bottomEndCornerSize = x.j_2.a(corners.bottomEnd, sizeSpec, null, composerImpl, 64, 12);
            State bottomStartCornerSize = x.j_2.a(corners.bottomStart, sizeSpec, null, composerImpl, 64, 12);

            k0.j_2 tooltipShapePath = androidx.compose.ui.graphics.a_2.g();

            // The body leaves room for the pointer: horizontal placements lose arrowLength from
            // the height, vertical ones from the width. Its offset is arrowLength along one axis
            // for bottom and right placements and zero for the rest.
            long packedSize = placementCurrent.isHorizontal()
                    ? eb.j_2.e(tooltipW, tooltipH - arrowLength)
                    : eb.j_2.e(tooltipW - arrowLength, tooltipH);

            long packedOffset = (placementCurrent instanceof BottomPlacement)
                    ? tc.A_2.g(0.0f, arrowLength)
                    : ((placementCurrent instanceof RightPlacement)
                    ? tc.A_2.g(arrowLength, 0.0f)
                    : tc.A_2.g(0.0f, 0.0f));

            k0.j_2 shapePathCopy = androidx.compose.ui.graphics.a_2.g();

            float ts = ((Dp) topStartCornerSize.getValue()).value;
            float te = ((Dp) topEndCornerSize.getValue()).value;
            float bs = ((Dp) bottomStartCornerSize.getValue()).value;
            float be = ((Dp) bottomEndCornerSize.getValue()).value;

            J.h_2 defaultShape = J.i_2.a;

            // The constructor takes the corners in the order topStart, topEnd, bottomEnd,
            // bottomStart, unlike the order of the reads above.
            k0.K_2 outline = new J.h_2(
                    new J.e_2(ts),
                    new J.e_2(te),
                    new J.e_2(be),
                    new J.e_2(bs)
            ).j(packedSize,
                    (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection),
                    (Density) composerImpl.consume(densityLocal));

            // Each of the three outline kinds is copied into shapePathCopy, and any other kind
            // throws.
            if (outline instanceof k0.I_2) {
                k0.M_2.b(shapePathCopy, ((k0.I_2) outline).a);
            } else if (outline instanceof k0.J_2) {
                k0.M_2.a(shapePathCopy, ((k0.J_2) outline).a);
            } else {
                if (!(outline instanceof k0.H_2)) {
                    throw new F0.e_2(0);
                }
                k0.M_2.c(shapePathCopy, ((k0.H_2) outline).a);
            }

            float offX = j0.c_2.d(packedOffset);
            float offY = j0.c_2.e(packedOffset);

            // The body is added at the pointer offset and then joined with arrowPath into
            // baseCompoundPath, which goes to the content.
            tooltipShapePath.a.addPath(shapePathCopy.a, offX, offY);

            composerImpl.end(false);
            baseCompoundPath.f(arrowPath, tooltipShapePath, 2);
        }

        composerImpl.end(false);

        // The outer box modifier is built from PADDING and EDGE_MARGIN.
        Modifier layoutMod = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c, padding, edgeMargin);
        MeasurePolicy boxMeasurePolicy = D.n_2.e(d0.b_2.L, false);

        int currentCompoundKey = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = d0.a_2.d(composerImpl, layoutMod);

        B0.i_2 layoutFactory = B0.j_2.b;
        // The layout node needs an Applier; with any other applier the method ends in a throw.
        if (!(composerImpl.applier instanceof Applier)) {
            eb.j_2.p();
            throw null;
        }

        // A node is created only while inserting; otherwise the existing node is reused, and only
        // changed properties are written to it.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutFactory);
        } else {
            composerImpl.useNode();
        }

        ComposeUtils.updateIfChanged(composerImpl, boxMeasurePolicy, B0.j_2.f);
        ComposeUtils.updateIfChanged(composerImpl, compositionLocalMap, B0.j_2.e);

        B0.h_2 compoundKeySetter = B0.j_2.i;
        // The compound key is written on insert or when it differs from the remembered value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompoundKey)) {
            w.a_2.h(currentCompoundKey, composerImpl, currentCompoundKey, compoundKeySetter);
        }

        ComposeUtils.updateIfChanged(composerImpl, materializedModifier, B0.j_2.c);

        // TooltipContent gets the bounds, the shared size, metrics and visible states, the
        // placement, the settings and the compound path, so every value computed above reaches the
        // content.
        r3.f_2.b(null, ComposeBridge.themeShapes(), ComposeBridge.themeTypography(),
                Z.c_2.b(composerImpl, -1754726744, new TooltipContent(this, boundingRect, sizeState, tooltipSettings,
                        layoutBounds, sizeSpec, placementValue, metricsState, visibleState, baseCompoundPath,
                        content, changed)),
                composerImpl,
                3072,
                1);

        composerImpl.end(true);
        RecomposeScopeImpl endScope = composerImpl.endRestartGroup();
        // The restart scope re-invokes this render with the same content and changed bits when its
        // state is invalidated.
        if (endScope != null) {
            endScope.block = new TooltipComposableData(this, content, changed, 0);
        }
    }

    @Override
    public final void remove() {
        // Releases the view that createOverlayView created.
        overlayView.release();
    }
}
