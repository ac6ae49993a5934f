/*
 * Packs several one-argument callbacks into one class: caseId picks the body, and the three
 * captured values change type and meaning with it. Case 0 places a measured child at its padding
 * offsets for PaddingModifier. Case 1 hands an event to a session's processor and then signals
 * completion. Case 2 paints rounded masking rectangles for one view hierarchy node onto a canvas,
 * taking colors from a bitmap sample or the text. Case 3 and any other case pass the Throwable
 * argument to onFailure, which branches on caseId again.
 */
package app.layout;

import core.Callback;

import base.UnitValue;

import coroutines.CoroutineScope;

import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import core.Checks;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import app.compose.ComposeSupport;

import java.util.ArrayList;
import java.util.List;

import measure.MeasureScope;
import measure.PlacementScope;
import measure.Placeable;

import channels.SendChannel;
import channels.Tokens;

import text.Strings;

import plugin.Session;
import events.Event;
import processing.Processor;

import exceptions.MatchFailure;

import io.sentry.android.replay.ScreenshotRecorder;
import io.sentry.android.replay.util.TextLayout;
import io.sentry.android.replay.viewhierarchy.ViewHierarchyNode;

public final class DrawLambda extends Lambda implements UnaryFunction {
    // Selects which of the merged lambda bodies runs
    public final int caseId;
    /**
     * Types follow caseId: case 0 takes Placeable, MeasureScope, PaddingModifier; case 1 takes
     * Session, Event, Callback; case 2 takes ScreenshotRecorder, Bitmap, Canvas.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public DrawLambda(int caseId, Object captured0, Object captured1, Object captured2) {
        // Arity one, matching the single argument of invoke.
        super(1);
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    public final void onFailure(Throwable th) {
        switch (this.caseId) {
            case 3:
                // Case 3 acts only when captured0 is not the CLOSED token. It reads the
                // undelivered handler of the SendChannel in captured1 and passes captured2 to
                // Strings.reportUndelivered.
                if (this.captured0 != Tokens.CLOSED) {
                    UnaryFunction handler = ((SendChannel)this.captured1).onUndelivered;
                    Strings.reportUndelivered(this.captured2);
                    throw null;
                }
                return;
            default:
                // In the other cases captured0 is a handler, captured1 a value and captured2 a
                // scope; the scope is cancelled only when ComposeSupport.findCause yields a
                // non-null cause.
                UnaryFunction handler = (UnaryFunction)this.captured0;
                CoroutineScope scope = (CoroutineScope)this.captured2;
                MatchFailure cause = ComposeSupport.findCause(handler, this.captured1, null);
                if (cause != null) {
                    Checks.cancelWith(scope, cause);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.caseId) {
            case 0:
                Checks.checkParameter((PlacementScope)obj, "$this$layout");
                Placeable placeable = (Placeable)this.captured0;
                PaddingModifier paddingModifier = (PaddingModifier)this.captured2;
                MeasureScope measureScope = (MeasureScope)this.captured1;
                // Only left and top padding shift the child here; right and bottom count only
                // toward the size PaddingModifier reports. Left follows the layout direction, as
                // MarginValues resolves it.
                PlacementScope.place((PlacementScope)obj, placeable, measureScope.roundToPx(paddingModifier.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingModifier.paddingValues.calculateTopPadding()));
                return unit;
            case 1:
                // The String argument is only cast; the event is processed, and then onComplete
                // receives success with a null value.
                String str = (String)obj;
                Session session = (Session)this.captured0;
                Event event = (Event)this.captured1;
                Callback onComplete = (Callback)this.captured2;
                Processor processor = session.processor;
                Checks.requireNotNull(processor);
                processor.process(event);
                onComplete.success(null);
                return unit;
            case 2:
                ViewHierarchyNode node = (ViewHierarchyNode) obj;
                Checks.checkParameter(node, "node");
                // Returns a Boolean: false only when a maskable node has no visible rect, and true
                // in every other case, including nodes skipped for shouldMask or zero size.
                if (node.shouldMask && node.width > 0 && node.height > 0) {
                    Rect rect = node.visibleRect;
                    if (rect == null) {
                        return false;
                    } else {
                        List transformCoordinates;
                        Pair pair;
                        if (node instanceof ViewHierarchyNode.ImageViewHierarchyNode) {
                            transformCoordinates = CollectionsKt.listOf(rect);
                            ScreenshotRecorder recorder = (ScreenshotRecorder) this.captured0;
                            Bitmap bitmap = (Bitmap) this.captured1;
                            recorder.getClass();
                            // Scale the area down to a single pixel to get its dominant color
                            Rect rect2 = new Rect(rect);
                            RectF rectF = new RectF(rect2);
                            // The rect is mapped through the recorder's prescaledMatrix and
                            // rounded before it selects the source area of the bitmap.
                            Object value = recorder.prescaledMatrix.getValue();
                            ((Matrix) value).mapRect(rectF);
                            rectF.round(rect2);
                            ((Canvas) recorder.singlePixelBitmapCanvas.getValue()).drawBitmap(bitmap, rect2, new Rect(0, 0, 1, 1), null);
                            Integer pixelColor = ((Bitmap) recorder.singlePixelBitmap.getValue()).getPixel(0, 0);
                            pair = new Pair(transformCoordinates, pixelColor);
                        } else if (node instanceof ViewHierarchyNode.TextViewHierarchyNode) {
                            // Text color falls back from the layout's dominant text color, to the
                            // node's dominantColor, to this fixed default.
                            int argb = -16777216;
                            ViewHierarchyNode.TextViewHierarchyNode textNode = (ViewHierarchyNode.TextViewHierarchyNode) node;
                            TextLayout layout = textNode.layout;
                            Integer color;
                            if (layout != null && (color = layout.getDominantTextColor()) != null || (color = textNode.dominantColor) != null) {
                                argb = color;
                            }

                            // Without a layout the whole visible rect is masked; with one, each
                            // line gets its own rect.
                            if (layout == null) {
                                transformCoordinates = CollectionsKt.listOf(rect);
                            } else {
                                transformCoordinates = new ArrayList();
                                int lineCount = layout.getLineCount();
                                int i = 0;
                                while (i < lineCount) {
                                    int lineStart = layout.getLineStart(i);
                                    int left = (int) layout.getPrimaryHorizontal(i, lineStart);
                                    int ellipsisCount = layout.getEllipsisCount(i);
                                    int lineVisibleEnd = layout.getLineVisibleEnd(i);
                                    // When a line is ellipsized, the end offset is the visible end
                                    // minus the ellipsis count plus one. Example: visible end 20
                                    // with 3 ellipsized characters reads offset 18.
                                    int right = (int) layout.getPrimaryHorizontal(i, (ellipsisCount > 0 ? 1 : 0) + lineVisibleEnd - ellipsisCount);
                                    // A line end at offset 0 falls back to the previous character
                                    if (right == 0 && lineVisibleEnd > 0) {
                                        lineVisibleEnd--;
                                        right = 1 + ((int) layout.getPrimaryHorizontal(i, lineVisibleEnd));
                                    }

                                    int top = layout.getLineTop(i);
                                    int bottom = layout.getLineBottom(i);
                                    Rect rect3 = new Rect();
                                    // Line coordinates are shifted by the node's padding and the
                                    // visible rect's origin, while the width stays right minus
                                    // left. Example: left 5, paddingLeft 4 and rect.left 100 give
                                    // 109.
                                    rect3.left = left + textNode.paddingLeft + rect.left;
                                    rect3.top = top + textNode.paddingTop + rect.top;
                                    rect3.right = right - left + rect3.left;
                                    rect3.bottom = bottom - top + rect3.top;
                                    transformCoordinates.add(rect3);
                                    i++;
                                }
                            }

                            pair = new Pair(transformCoordinates, argb);
                        } else {
                            // Any other node type masks its whole visible rect in the same fixed
                            // default color.
                            transformCoordinates = CollectionsKt.listOf(rect);
                            Integer defaultColor = -16777216;
                            pair = new Pair(transformCoordinates, defaultColor);
                        }

                        Iterable rects = (List) pair.getFirst();
                        int color = ((Number) pair.getSecond()).intValue();
                        ScreenshotRecorder recorder = (ScreenshotRecorder) this.captured0;
                        Paint paint = (Paint) recorder.maskingPaint.getValue();
                        // One paint color serves every rect of this node, and each rect is drawn
                        // with a corner radius of 10.
                        paint.setColor(color);
                        Canvas canvas = (Canvas) this.captured2;
                        for (Rect rect2 : (Iterable<Rect>) rects) {
                            RectF rectF = new RectF(rect2);
                            float f = 10;
                            canvas.drawRoundRect(rectF, f, f, (Paint)recorder.maskingPaint.getValue());
                        }
                    }
                }

                return true;
            case 3:
                // Case 3 and the default both return unit after onFailure, whose own switch tells
                // them apart.
                onFailure((Throwable) obj);
                return unit;
            default:
                onFailure((Throwable) obj);
                return unit;
        }
    }
}
