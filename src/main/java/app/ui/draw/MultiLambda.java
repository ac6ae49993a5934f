/*
 * Bundles many unrelated one-argument callbacks into one function object. The constructor stores
 * an integer selector and three untyped captured values, and invoke switches on the selector,
 * casting its argument and the captures to whatever that body needs. Some bodies run inline in
 * invoke; the rest go to disposableEffect, onError, drawContent or drawLayer, which switch on the
 * same selector again and take ids 13, 22, 23 and 6 through their default branches. The fields are
 * final, so every state change lands in the captured objects, the argument or values the bodies
 * create. Results are the unit value s_2.a for side-effect bodies, a traversal action for ids 14
 * and 15, a Boolean for id 16, or an object (possibly null) that the body builds.
 */
package app.ui.draw;

import B0.B0_2;
import B0.s0_2;

import C0.E0_2;

import D.H_2;
import D.L_2;

import E.w_2;

import J0.B_2;
import J0.I_2;
import J0.J_2;

import K.D0_2;
import K.Q0_2;
import K.Z0_2;
import K.g0_2;
import K.l0_2;
import K.m0_2;
import K.v0_2;

import app.debug.screens.EventsProperties;
import app.debug.screens.FieldSelectorLambda;
import app.debug.screens.IndexedMapLambda;

import P0.E_2;
import P0.m_2;

import R.Q_2;
import R.S_2;
import R.a1_2;
import R.n0_2;

import Ra.s_2;

import U0.p_2;

import a0.j_2;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.v_2;

import app.inspector.DebuggerViewModel;

import coil.compose.AsyncImagePainter$State$Error;
import coil.compose.AsyncImagePainter$State$Loading;
import coil.compose.AsyncImagePainter$State$Success;

import com.seldevel.ViewElement;
import com.google.firebase.messaging.y_2;

import db.k_2;
import db.n_2;

import e.G_2;

import eb.l_2;
import eb.t_2;

import app.dialog.M_2;

import io.sentry.r1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import k0.U_2;
import k0.Z_2;
import k0.r_2;
import k0.u_2;

import k3.o_2;

import tc.A_2;

import app.ui.compose.b0_2;
import app.ui.compose.h0_2;
import app.ui.compose.i_2;
import app.ui.compose.x_2;

import x4.q_2;

import app.ui.debugger.j0_2;

import z0.P_2;
import z0.c0_2;
import z0.d0_2;

/**
 * Single-argument function that hosts several lambda bodies; {@link #switchId} selects the body
 * and the three captured values are interpreted per body.
 */
public final class MultiLambda extends l_2 implements k_2 {
    /**
     * Selects which body runs. invoke dispatches on it, and disposableEffect, onError, drawContent and
     * drawLayer switch on it again. So a given id must reach the same body in both places, and a
     * new id needs a case in each.
     */
    public final int switchId;
    /**
     * Its meaning depends on switchId: a callback for id 7, a draw target for the default
     * drawContent branch, a registry for id 13, and so on. Each body casts it to the type it
     * needs.
     */
    public final Object capturedFirst;
    /**
     * For id 10 it holds the object whose b and a receive key commands. For ids 14 and 15 it is
     * the node passed to Dc.i_2.C0 to reach the drag-and-drop manager.
     */
    public final Object capturedSecond;
    /**
     * Several bodies use it as an output slot they write to: the accepted flag in id 14, the
     * WebView state in id 28 and the boolean state set to TRUE in the default body.
     */
    public final Object capturedThird;

    /**
     * No argument is checked or cast here. A value of the wrong type for the chosen id only fails
     * with ClassCastException when that body first runs, and a null capture fails only in bodies
     * that dereference it.
     */
    public MultiLambda(int switchId, Object first, Object second, Object third) {
        super(1);
        this.switchId = switchId;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Runs the effect bodies for ids 0, 1 and 13, with 13 reaching the default branch, and returns
     * the handle each builds. Id 0 registers right away, id 1 only constructs its handle, and id
     * 13 checks its key before changing anything.
     */
    public final Q_2 disposableEffect(S_2 scope) {
        int id = this.switchId;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (id) {
            case 0:
                G_2 dispatcher = (G_2) first;
                v_2 owner = (v_2) second;
                LifecycleCallback callback = (LifecycleCallback) third;
                // The callback is registered through dispatcher.a with the owner before the handle
                // is built. The same callback object goes into the DisposeResult, so the handle
                // refers to exactly what was registered.
                dispatcher.a(owner, callback);
                return new DisposeResult(0, callback);
            case 1:
                b0.v_2 holder = (b0.v_2) first;
                x_2 listener = (x_2) third;
                return new i_2(holder, second, listener);
            default:
                j_2 registry = (j_2) first;
                // A key already held in registry.b throws before either map is touched, so the
                // earlier entry stays in place. Passing the same key to this body twice in a row
                // makes the second call throw IllegalArgumentException.
                if (registry.b.containsKey(second)) {
                    throw new IllegalArgumentException("Key " + second + " was used multiple times ");
                }
                // Removing the key from registry.a before adding it to registry.b means that, once
                // this call returns, the key is present in b and absent from a, whatever a held
                // for it.
                registry.a.remove(second);
                a0.i_2 entry = (a0.i_2) third;
                registry.b.put(second, entry);
                // The handle receives the entry, the registry and the key, in that order. Id 1
                // builds the same i_2 type from holder, key and listener.
                return new i_2(entry, registry, second);
        }
    }

    /**
     * Handles ids 18 and 22, and 22 falls to the default branch. Neither returns anything, so
     * invoke answers both with the unit value.
     */
    public final void onError(Throwable cause) {
        s_2 unitValue;
        int id = this.switchId;

        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;

        switch (id) {
            case 18:
                ((k_2) first).invoke(cause);
                // Order matters here. The callback in first hears the cause first, then the cause
                // is passed to f on pending.N, and only afterwards are the remaining elements
                // pulled out and reported.
                y_2 pending = (y_2) second;
                ((vc.g_2) pending.N).f(cause);
                // drain the remaining elements and report each one as undelivered
                do {
                    // Each pass takes one element with b(), and a vc.i_2 result is treated like
                    // null and ends the loop. If b() returns p, then q, then a vc.i_2, third.x is
                    // called with (p, cause) and (q, cause) and the loop stops.
                    Object element = ((vc.g_2) pending.N).b();
                    if (element instanceof vc.i_2)
                        element = null;
                    if (element == null) {
                        // unitValue only acts as the loop flag here: null stops the do-while, and
                        // s_2.a asks for another element.
                        unitValue = null;
                    } else {
                        ((n_2) third).x(element, cause);
                        unitValue = s_2.a;
                    }
                } while (unitValue != null);
                return;

            default:
                // The default branch serves id 22. Second is the observer the listener was added
                // to, third is the listener, and first is the size resolver whose view supplies a
                // fresh observer.
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) second;
                b4.g_2 preDrawListener = (b4.g_2) third;
                // When the observer is no longer alive the listener is removed from the view's
                // current observer instead.
                if (!viewTreeObserver.isAlive()) {
                    viewTreeObserver = ((coil.size.ViewSizeResolver) first).getView().getViewTreeObserver();
                }
                // A ViewTreeObserver throws IllegalStateException from its methods once isAlive is
                // false, which is why a dead one is swapped before removeOnPreDrawListener.
                viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                return;
        }
    }

    /**
     * Draw bodies for ids 8, 17 and 23 (the default). Ids 8 and 17 draw on the canvas from
     * contentDrawScope.d0().a(), while the default hands the scope itself to q3.d_2.s.
     */
    public final void drawContent(m0.h_2 contentDrawScope) {
        int id = this.switchId;
        long textColor;
        AndroidComposeView rootForTest;
        boolean clip;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;


        switch (id) {

            case 8:
                l0_2 fieldState = (l0_2) first;
                // Without a layout result nothing is drawn, neither a background nor the text.
                Q0_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    E_2 fieldValue = (E_2) second;
                    P0.x_2 offsetMapping = (P0.x_2) third;
                    r_2 canvas = contentDrawScope.d0().a();
                    long selectionRange = ((I_2) fieldState.x.getValue()).a;
                    long highlightRange = ((I_2) fieldState.y.getValue()).a;
                    long drawColor = fieldState.w;
                    // At most one background range is painted per pass. It is the selection when
                    // I_2.b is false for it; otherwise the highlight range when I_2.b is false for
                    // that; otherwise fieldValue.b under the same test. With a selection that
                    // passes the test, the highlight is ignored entirely.
                    boolean collapsed = I_2.b(selectionRange);
                    J0.G_2 textLayout = layoutResult.a;
                    k0.h_2 paint = fieldState.v;
                    if (!collapsed) {
                        paint.e(drawColor);
                        // Both ends go through offsetMapping.b before reaching the layout, so the
                        // path covers mapped positions. If mapping makes start equal end, for
                        // instance 4 and 4, nothing is drawn for that range.
                        int start = offsetMapping.b(I_2.e(selectionRange));
                        int end = offsetMapping.b(I_2.d(selectionRange));
                        if (start != end) {
                            // The paint is fieldState.v, shared across draws, so its color is set
                            // right before every background draw rather than once.
                            canvas.a(textLayout.k(start, end), paint);
                        }
                    } else if (!I_2.b(highlightRange)) {
                        long styleColor = textLayout.a.b.b();
                        u_2 color = new u_2(styleColor);
                        // A style color equal to the constant 16 counts as absent, and the branch
                        // falls back to u_2.b.
                        if (styleColor == 16) {
                            color = null;
                        }
                        if (color != null) {
                            drawColor = color.a;
                        } else {
                            drawColor = u_2.b;
                        }


                        // The highlight uses the chosen color with u_2.d scaled by 0.2. A color
                        // whose u_2.d is 1.0 is painted at 0.2, and one at 0.5 is painted at 0.1.
                        paint.e(u_2.b(drawColor, u_2.d(drawColor) * 0.2f));
                        int start = offsetMapping.b(I_2.e(highlightRange));
                        int end = offsetMapping.b(I_2.d(highlightRange));
                        if (start != end) {
                            canvas.a(textLayout.k(start, end), paint);
                        }
                    } else if (!I_2.b(fieldValue.b)) {
                        paint.e(drawColor);
                        long compositionRange = fieldValue.b;
                        int start = offsetMapping.b(I_2.e(compositionRange));
                        int end = offsetMapping.b(I_2.d(compositionRange));
                        if (start != end) {
                            canvas.a(textLayout.k(start, end), paint);
                        }
                    }
                    // layoutSize packs two ints. The upper 32 bits are compared with paragraph.d
                    // and used as the clip width; the lower 32 bits are compared with paragraph.e
                    // and used as the clip height.
                    long layoutSize = textLayout.c;
                    J0.l_2 paragraph = textLayout.b;
                    // clip only when the text overflows its bounds and overflow is not visible
                    if (((int) (layoutSize >> 32)) >= paragraph.d && !paragraph.c && ((int) (layoutSize & 4294967295L)) >= paragraph.e || Dc.l_2.n(textLayout.a.f, 3)) {
                        // Example: a layout packed as 100 and 40, with paragraph.d 100,
                        // paragraph.e 40 and paragraph.c false, takes this branch and skips the
                        // clip. With paragraph.e 50 instead, the clip is applied unless
                        // Dc.l_2.n(textLayout.a.f, 3) holds.
                        clip = false;
                    } else {
                        clip = true;
                    }
                    if (clip) {
                        int clipWidth = (int) (layoutSize >> 32);
                        int clipHeight = (int) (layoutSize & 4294967295L);
                        j0.d_2 bounds = m7.a_2.e(0L, eb.j_2.e(clipWidth, clipHeight));
                        // canvas.i() is matched by canvas.q() both after drawing and in the catch
                        // block, so every i() here gets its q() whether drawing finishes or
                        // throws.
                        canvas.i();
                        r_2.t(canvas, bounds);
                    }
                    B_2 spanStyle = textLayout.a.b.a;


                    U0.l_2 decoration = spanStyle.m;
                    p_2 foreground = spanStyle.a;
                    U0.l_2 textDecoration = decoration;
                    // Null decoration, shadow and draw style are replaced with U0.l_2.b, U_2.d and
                    // m0.k_2.a, so the paragraph draw calls below get non-null values for all
                    // three.
                    if (decoration == null) {
                        textDecoration = U0.l_2.b;
                    }
                    U_2 shadow = spanStyle.n;
                    U_2 textShadow = shadow;
                    if (shadow == null) {
                        textShadow = U_2.d;
                    }

                    m0.i_2 drawStyle = spanStyle.p;
                    m0.i_2 textDrawStyle = drawStyle;
                    if (drawStyle == null) {
                        textDrawStyle = m0.k_2.a;
                    }
                    try {

                        // A null brush means a plain color: J0.l_2.g draws with foreground.b(), or
                        // with u_2.b when foreground is U0.n_2.a. A non-null brush goes to
                        // J0.l_2.h with foreground.a(), using 1.0 when foreground is U0.n_2.a.
                        k0.p_2 brush = foreground.c();
                        U0.n_2 unspecified = U0.n_2.a;
                        if (brush == null) {
                            if (!(foreground == unspecified)) {
                                textColor = foreground.b();
                            } else {
                                textColor = u_2.b;
                            }
                            J0.l_2.g(textLayout.b, canvas, textColor, textShadow, textDecoration, textDrawStyle);
                        } else {
                            float alpha = 1.0f;
                            if (foreground != unspecified) {
                                alpha = foreground.a();
                            }

                            J0.l_2.h(textLayout.b, canvas, brush, alpha, textShadow, textDecoration, textDrawStyle);
                        }
                    } catch (Throwable failure) {
                        // The catch only restores the canvas and then rethrows the same Throwable;
                        // it does not swallow the failure.
                        if (clip) {
                            canvas.q();
                        }
                        throw failure;
                    }
                    if (clip) {
                        canvas.q();
                    }
                    return;
                }
                return;
            case 17:
                // For id 17, first and third are both cast to X0.h_2. First gets the i0 flag and
                // the visibility check, and third is the one passed to drawAndroidView.
                X0.h_2 viewHolder = (X0.h_2) first;
                B0.G_2 layoutNode = (B0.G_2) second;
                X0.h_2 drawnHolder = (X0.h_2) third;
                r_2 holderCanvas = contentDrawScope.d0().a();
                // Visibility 8 is View.GONE, so a gone view draws nothing and i0 is left
                // untouched.
                if (viewHolder.getView().getVisibility() != 8) {
                    // i0 is true only while the owner check and drawAndroidView run, and it is
                    // reset right after.
                    viewHolder.i0 = true;
                    s0_2 owner = layoutNode.T;
                    if (owner instanceof AndroidComposeView) {
                        rootForTest = (AndroidComposeView) owner;
                    } else {
                        rootForTest = null;
                    }
                    if (rootForTest != null) {
                        // Drawing happens only when the node's owner T is an AndroidComposeView.
                        // Any other owner, or none, skips the draw while still toggling i0.
                        rootForTest.drawAndroidView(drawnHolder, k0.d_2.a(holderCanvas));
                    }
                    viewHolder.i0 = false;
                    return;
                }
                return;
            default:
                // The default branch (id 23) scales the element along its larger side: width when
                // width > height, height otherwise, so a square element uses height.
                L4.a_2 target = (L4.a_2) first;
                int width = target.e.getWidth();
                ViewElement element = target.e;
                int height = element.getHeight();
                // maxSize stays Float.POSITIVE_INFINITY unless V0.a_2.d (width case) or V0.a_2.c
                // (height case) is true for the constraints. In that case it becomes the value
                // from V0.a_2.h or V0.a_2.g, converted through boxScope.a.N.
                float maxSize = Float.POSITIVE_INFINITY;
                int elementSize;
                if (width > height) {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) second;
                    long constraints = boxScope.b;
                    if (V0.a_2.d(constraints)) {
                        maxSize = boxScope.a.N(V0.a_2.h(constraints));
                    }
                    elementSize = element.getWidth();
                } else {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) second;
                    long constraints = boxScope.b;
                    if (V0.a_2.c(constraints)) {
                        maxSize = boxScope.a.N(V0.a_2.g(constraints));
                    }
                    elementSize = element.getHeight();
                }
                // This is float division. For a 200 by 100 element and a converted maxSize of 400,
                // scale is 400 / 200 = 2.0. An element size of 0, or an infinite maxSize, gives an
                // infinite scale rather than an exception.
                float scale = maxSize / elementSize;
                U4.c_2 highlight = (U4.c_2) third;
                // The fill is highlight.c() passed through u_2.b with 0.1, the same call the
                // selection highlight uses with a scaled factor. The stroke is the unmodified
                // color.
                long fillColor = u_2.b(highlight.c(), 0.1f);
                long strokeColor = highlight.c();
                q3.d_2.s(contentDrawScope, target.e, scale, fillColor, strokeColor);
                return;
        }
    }

    /**
     * Placement bodies for ids 3 to 6, with 6 reaching the default branch. Ids 3 and 5 share one
     * shape, id 4 reads a packed pixel offset, and the default derives its offsets from padding
     * values and the layout direction.
     */
    public final void drawLayer(c0_2 scope) {
        int id = this.switchId;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (id) {

            // Ids 3 and 5 differ only in the node type and flag field (a0 versus c0). The flag
            // picks c0_2.f over c0_2.d, and both Y and Z are converted with density.h0 before
            // placement.
            case 3:
                D.G_2 offsetNode = (D.G_2) first;
                if (offsetNode.a0) {
                    d0_2 placeable = (d0_2) second;
                    V0.b_2 density = (P_2) third;
                    c0_2.f(scope, placeable, density.h0(offsetNode.Y), density.h0(offsetNode.Z));
                } else {
                    d0_2 placeable = (d0_2) second;
                    V0.b_2 density = (P_2) third;
                    c0_2.d(scope, placeable, density.h0(offsetNode.Y), density.h0(offsetNode.Z));
                }
                return;
            case 4:

                H_2 offsetPxNode = (H_2) first;
                // Y yields a packed value whose upper 32 bits are x and lower 32 bits are y, so
                // (3L << 32) | 7 places at x 3, y 7. Z chooses c0_2.h over c0_2.j, which also gets
                // null and 12.
                long offset = ((V0.h_2) offsetPxNode.Y.invoke((P_2) second)).a;
                if (offsetPxNode.Z) {
                    c0_2.h(scope, (d0_2) third, (int) (offset >> 32), (int) (offset & 4294967295L));
                    return;
                } else {
                    c0_2.j(scope, (d0_2) third, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                    return;
                }
            case 5:
                D.I_2 paddingNode = (D.I_2) first;
                if (paddingNode.c0) {
                    d0_2 placeable = (d0_2) second;
                    V0.b_2 density = (P_2) third;
                    c0_2.f(scope, placeable, density.h0(paddingNode.Y), density.h0(paddingNode.Z));
                } else {
                    d0_2 placeable = (d0_2) second;
                    V0.b_2 density = (P_2) third;
                    c0_2.d(scope, placeable, density.h0(paddingNode.Y), density.h0(paddingNode.Z));
                }
                return;
            default:
                d0_2 paddedPlaceable = (d0_2) first;
                P_2 measureScope = (P_2) second;
                L_2 paddingValuesNode = (L_2) third;
                // In the default (id 6), x comes from Y.d with the current layout direction and y
                // from Y.c(), both through h0. Placement is always via c0_2.d, with no flag to
                // switch it.
                c0_2.d(scope, paddedPlaceable, measureScope.h0(paddingValuesNode.Y.d(measureScope.getLayoutDirection())), measureScope.h0(paddingValuesNode.Y.c()));
                return;
        }
    }

    /**
     * Entry point for every id. Draw, placement and error ids delegate to the helpers and return
     * s_2.a; effect ids return the helper's handle; the rest run inline. Ids without a case here,
     * 27 among them, run the default body.
     */
    @Override
    public final Object invoke(Object arg) {

        // ContinueTraversal is the starting result for ids 14 and 15; only those two bodies return
        // traversal actions.
        B0_2 traversalAction = B0_2.ContinueTraversal;

        s_2 unitValue = s_2.a;
        int id = this.switchId;

        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        Object third = this.capturedThird;

        switch (id) {

            case 0:
                // Ids 0, 1 and 13 share disposableEffect. The returned handle is what this function
                // produces.
                return disposableEffect((S_2) arg);
            case 1:
                return disposableEffect((S_2) arg);
            case 2: {
                // The argument's ordinal picks a source. Ordinal 0 tries second's data and then
                // third's, 1 takes first as is, 2 tries third and then second, and any other
                // ordinal throws F0.e_2.
                int ordinal = ((w.Q_2) arg).ordinal();
                Z_2 color = null;
                if (ordinal == 0) {
                    h0_2 data = ((b0_2) second).a.d;
                    if (data != null) {
                        color = new Z_2(data.b);
                    } else {
                        h0_2 otherData = ((w.c0_2) third).a.d;
                        if (otherData != null) {
                            color = new Z_2(otherData.b);
                        }
                    }
                } else if (ordinal == 1) {
                    color = (Z_2) first;
                } else if (ordinal == 2) {
                    h0_2 data = ((w.c0_2) third).a.d;
                    if (data != null) {
                        color = new Z_2(data.b);
                    } else {
                        h0_2 otherData = ((b0_2) second).a.d;
                        if (otherData != null) {
                            color = new Z_2(otherData.b);
                        }
                    }
                } else {
                    throw new F0.e_2(0);
                }
                // When no source supplied a color, including ordinal 1 with a null first, the
                // result is Z_2.b. A new Z_2 is returned in every case that does not throw.
                long colorValue = Z_2.b;
                if (color != null) {
                    colorValue = color.a;
                }
                return new Z_2(colorValue);
            }
            case 3:
                // Ids 3 to 6 all go to drawLayer, where 6 lands in its default branch.
                drawLayer((c0_2) arg);
                return unitValue;
            case 4:
                drawLayer((c0_2) arg);
                return unitValue;
            case 5:
                drawLayer((c0_2) arg);
                return unitValue;
            case 6:
                drawLayer((c0_2) arg);
                return unitValue;
            case 7: {
                // For id 7, the new value is stored into second before the text comparison, so it
                // is written even when first is not called.
                E_2 textValue = (E_2) arg;
                n0_2 valueState = (n0_2) second;
                int unusedDefault = K.k_2.a;
                valueState.setValue(textValue);
                n0_2 textState = (n0_2) third;
                // Ca.g_2.h compares third's previous string with the new text. First is invoked
                // with the new text only when that call returns false, and by then third already
                // holds the new string.
                boolean changed = !Ca.g_2.h((String) textState.getValue(), textValue.a.L);
                textState.setValue(textValue.a.L);
                if (changed) {
                    ((k_2) first).invoke(textValue.a.L);
                }
                return unitValue;
            }
            case 8:
                drawContent((m0.h_2) arg);
                return unitValue;
            case 9: {
                // For id 9, editProcessor.a turns the command list into a new value. The session
                // in third.L, when present, receives it before onValueChange does, so both see the
                // same value in that order.
                List commands = (List) arg;
                P0.j_2 editProcessor = (P0.j_2) first;
                k_2 onValueChange = (k_2) second;
                P0.L_2 session = (P0.L_2) ((eb.x_2) third).L;
                E_2 newValue = editProcessor.a(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unitValue;
            }
            case 10: {
                O.P_2 selection = (O.P_2) arg;
                // For id 10, first's ordinal selects a key command applied to the selection
                // argument; unknown ordinals reach the default and change nothing. Most moves
                // clear selection.e.a first and do nothing when the text is empty.
                switch (((K.b0_2) first).ordinal()) {
                    // For ordinals 0 and 1, when I_2.b holds for selection.f, the K.s_2 action
                    // runs; otherwise the caret jumps to one end chosen by selection.e(). Example
                    // with I_2.e giving 3, I_2.d giving 8 and e() true: ordinal 0 sets 3..3 and
                    // ordinal 1 sets 8..8.
                    case 0: {
                        K.s_2 collapseAction = K.s_2.Q;
                        selection.e.a = null;
                        if (selection.g.L.length() > 0) {
                            if (I_2.b(selection.f)) {
                                collapseAction.invoke(selection);
                                break;
                            }
                            if (selection.e()) {
                                int start = I_2.e(selection.f);
                                selection.l(start, start);
                                break;
                            }
                            int end = I_2.d(selection.f);
                            selection.l(end, end);
                        }
                        break;
                    }
                    case 1: {
                        K.s_2 collapseAction = K.s_2.R;
                        selection.e.a = null;
                        if (selection.g.L.length() > 0) {
                            if (I_2.b(selection.f)) {
                                collapseAction.invoke(selection);
                                break;
                            }
                            if (selection.e()) {
                                int end = I_2.d(selection.f);
                                selection.l(end, end);
                                break;
                            }
                            int start = I_2.e(selection.f);
                            selection.l(start, start);
                        }
                        break;
                    }
                    // Ordinals 2 and 3 take the caret target from selection.c() or selection.d(),
                    // swapped by e(). A null result leaves the selection as it is.
                    case 2: {
                        O.b0_2 positionCache = selection.e;
                        positionCache.a = null;
                        if (selection.g.L.length() > 0) {
                            if (selection.e()) {
                                positionCache.a = null;
                                if (selection.g.L.length() > 0) {
                                    Number offsetNumber = selection.c();
                                    if (offsetNumber != null) {
                                        int offset = offsetNumber.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                                break;
                            }
                            positionCache.a = null;
                            if (selection.g.L.length() > 0) {
                                Number offsetNumber = selection.d();
                                if (offsetNumber != null) {
                                    int offset = offsetNumber.intValue();
                                    selection.l(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        O.b0_2 positionCache = selection.e;
                        positionCache.a = null;
                        if (selection.g.L.length() > 0) {
                            if (selection.e()) {
                                positionCache.a = null;
                                if (selection.g.L.length() > 0) {
                                    Number offsetNumber = selection.d();
                                    if (offsetNumber != null) {
                                        int offset = offsetNumber.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                                break;
                            }
                            positionCache.a = null;
                            if (selection.g.L.length() > 0) {
                                Number offsetNumber = selection.c();
                                if (offsetNumber != null) {
                                    int offset = offsetNumber.intValue();
                                    selection.l(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    // Ordinals 4 to 7 delegate to the single selection methods g, h, j and i, with
                    // no empty-text guard here.
                    case 4:
                        selection.g();
                        break;
                    case 5:
                        selection.h();
                        break;
                    case 6:
                        selection.j();
                        break;
                    case 7:
                        selection.i();
                        break;
                    // Ordinals 8 and 9 pick between selection.j() and selection.i() by e(), in
                    // opposite directions.
                    case 8:
                        selection.e.a = null;
                        if (selection.g.L.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                                break;
                            }
                            selection.i();
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.L.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                                break;
                            }
                            selection.j();
                        }
                        break;
                    // Ordinals 10 to 13 need a layout: c for the f-based moves and i for the
                    // o-based ones. A null layout or empty text leaves the caret where it is, and
                    // within each pair the only difference is the -1 or 1 passed along.
                    case 10:
                        if (selection.g.L.length() > 0) {
                            J0.G_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.L.length() > 0) {
                            J0.G_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (selection.g.L.length() > 0) {
                            Q0_2 layout = selection.i;
                            if (layout != null) {
                                int offset = selection.o(layout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (selection.g.L.length() > 0) {
                            Q0_2 layout = selection.i;
                            if (layout != null) {
                                int offset = selection.o(layout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        break;
                    // Ordinals 14 and 15 collapse the caret to 0 or to the text length; for text
                    // "hello", ordinal 15 sets 5..5.
                    case 14:
                        selection.e.a = null;
                        if (selection.g.L.length() > 0) {
                            selection.l(0, 0);
                        }
                        break;
                    case 15: {
                        selection.e.a = null;
                        J0.e_2 text = selection.g;
                        if (text.L.length() > 0) {
                            int length = text.L.length();
                            selection.l(length, length);
                        }
                        break;
                    }
                    // Ordinals 16 to 18 act on second's b, not on the selection.
                    case 16:
                        ((D0_2) second).b.d(false);
                        break;
                    case 17:
                        ((D0_2) second).b.n();
                        break;
                    case 18:
                        ((D0_2) second).b.f();
                        break;
                    // Ordinals 19 to 24 ask selection.n for commands for a K.s_2 action. A null
                    // list means nothing is sent to second.a.
                    case 19: {
                        List deleteCommands = selection.n(K.s_2.S);
                        if (deleteCommands != null) {
                            ((D0_2) second).a(deleteCommands);
                        }
                        break;
                    }
                    case 20: {
                        List deleteCommands = selection.n(K.s_2.T);
                        if (deleteCommands != null) {
                            ((D0_2) second).a(deleteCommands);
                        }
                        break;
                    }
                    case 21: {
                        List deleteCommands = selection.n(K.s_2.U);
                        if (deleteCommands != null) {
                            ((D0_2) second).a(deleteCommands);
                        }
                        break;
                    }
                    case 22: {
                        List deleteCommands = selection.n(K.s_2.V);
                        if (deleteCommands != null) {
                            ((D0_2) second).a(deleteCommands);
                        }
                        break;
                    }
                    case 23: {
                        List deleteCommands = selection.n(K.s_2.W);
                        if (deleteCommands != null) {
                            ((D0_2) second).a(deleteCommands);
                        }
                        break;
                    }
                    case 24: {
                        List deleteCommands = selection.n(K.s_2.X);
                        if (deleteCommands != null) {
                            ((D0_2) second).a(deleteCommands);
                        }
                        break;
                    }
                    // Ordinal 25 selects the whole text: for "hello" the range becomes 0..5, and
                    // empty text leaves it unchanged.
                    case 25: {
                        selection.e.a = null;
                        J0.e_2 text = selection.g;
                        if (text.L.length() > 0) {
                            selection.l(0, text.L.length());
                        }
                        break;
                    }
                    // Ordinals 26 and 27 start from the lower 32 bits of selection.f and let
                    // g0_2.t or g0_2.q, swapped by e(), find the target in the text; -1 means no
                    // move. selection.k() runs afterwards in every case, even on empty text.
                    case 26: {
                        O.b0_2 positionCache = selection.e;
                        positionCache.a = null;
                        if (selection.g.L.length() > 0) {
                            if (selection.e()) {
                                positionCache.a = null;
                                if (selection.g.L.length() > 0) {
                                    String text = selection.g.L;
                                    long range = selection.f;
                                    int unusedValue = I_2.c;
                                    int lineOffset = g0_2.t((int) (range & 4294967295L), text);
                                    if (lineOffset != -1) {
                                        selection.l(lineOffset, lineOffset);
                                    }
                                }
                            } else {
                                positionCache.a = null;
                                if (selection.g.L.length() > 0) {
                                    String text = selection.g.L;
                                    long range = selection.f;
                                    int unusedValue = I_2.c;
                                    int lineOffset = g0_2.q((int) (range & 4294967295L), text);
                                    if (lineOffset != -1) {
                                        selection.l(lineOffset, lineOffset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    case 27: {
                        O.b0_2 positionCache = selection.e;
                        positionCache.a = null;
                        if (selection.g.L.length() > 0) {
                            if (selection.e()) {
                                positionCache.a = null;
                                if (selection.g.L.length() > 0) {
                                    String text = selection.g.L;
                                    long range = selection.f;
                                    int unusedValue = I_2.c;
                                    int lineOffset = g0_2.q((int) (range & 4294967295L), text);
                                    if (lineOffset != -1) {
                                        selection.l(lineOffset, lineOffset);
                                    }
                                }
                            } else {
                                positionCache.a = null;
                                if (selection.g.L.length() > 0) {
                                    String text = selection.g.L;
                                    long range = selection.f;
                                    int unusedValue = I_2.c;
                                    int lineOffset = g0_2.t((int) (range & 4294967295L), text);
                                    if (lineOffset != -1) {
                                        selection.l(lineOffset, lineOffset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    // Ordinals 28 to 41 repeat the moves of ordinals 2 to 15 and then call
                    // selection.k(). Among them, 34 matches 3 and 35 matches 2.
                    case 28:
                        if (selection.g.L.length() > 0) {
                            J0.G_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        break;
                    case 29:
                        if (selection.g.L.length() > 0) {
                            J0.G_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        break;
                    case 30:
                        if (selection.g.L.length() > 0) {
                            Q0_2 layout = selection.i;
                            if (layout != null) {
                                int offset = selection.o(layout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        break;
                    case 31:
                        if (selection.g.L.length() > 0) {
                            Q0_2 layout = selection.i;
                            if (layout != null) {
                                int offset = selection.o(layout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        break;
                    case 32:
                        selection.e.a = null;
                        if (selection.g.L.length() > 0) {
                            selection.l(0, 0);
                        }
                        selection.k();
                        break;
                    case 33: {
                        selection.e.a = null;
                        J0.e_2 text = selection.g;
                        if (text.L.length() > 0) {
                            int length = text.L.length();
                            selection.l(length, length);
                        }
                        selection.k();
                        break;
                    }
                    case 34: {
                        O.b0_2 positionCache = selection.e;
                        positionCache.a = null;
                        if (selection.g.L.length() > 0) {
                            if (selection.e()) {
                                positionCache.a = null;
                                if (selection.g.L.length() > 0) {
                                    Number offsetNumber = selection.d();
                                    if (offsetNumber != null) {
                                        int offset = offsetNumber.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                positionCache.a = null;
                                if (selection.g.L.length() > 0) {
                                    Number offsetNumber = selection.c();
                                    if (offsetNumber != null) {
                                        int offset = offsetNumber.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    case 35: {
                        O.b0_2 positionCache = selection.e;
                        positionCache.a = null;
                        if (selection.g.L.length() > 0) {
                            if (selection.e()) {
                                positionCache.a = null;
                                if (selection.g.L.length() > 0) {
                                    Number offsetNumber = selection.c();
                                    if (offsetNumber != null) {
                                        int offset = offsetNumber.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                positionCache.a = null;
                                if (selection.g.L.length() > 0) {
                                    Number offsetNumber = selection.d();
                                    if (offsetNumber != null) {
                                        int offset = offsetNumber.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    case 36:
                        selection.g();
                        selection.k();
                        break;
                    case 37:
                        selection.h();
                        selection.k();
                        break;
                    case 38:
                        selection.j();
                        selection.k();
                        break;
                    case 39:
                        selection.i();
                        selection.k();
                        break;
                    case 40:
                        selection.e.a = null;
                        if (selection.g.L.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                        }
                        selection.k();
                        break;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.L.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                        }
                        selection.k();
                        break;
                    // Ordinal 42 collapses to the offset in the lower 32 bits of selection.f, so
                    // if f packs 2 and 9 the selection becomes 9..9. No selection.k() call
                    // follows.
                    case 42:
                        selection.e.a = null;
                        if (selection.g.L.length() > 0) {
                            long range = selection.f;
                            int unusedValue = I_2.c;
                            int end = (int) (range & 4294967295L);
                            selection.l(end, end);
                        }
                        break;
                    // For ordinal 43, unless keyInput.e is set, a newline is committed through
                    // keyInput.a. With e set, no newline is inserted; keyInput.a.u is invoked with
                    // an m_2 built from keyInput.l instead.
                    case 43: {
                        D0_2 keyInput = (D0_2) second;
                        if (!keyInput.e) {
                            keyInput.a(Dc.k_2.s0(new P0.a_2("\n", 1)));
                            break;
                        }
                        keyInput.a.u.invoke(new m_2(keyInput.l));
                        break;
                    }
                    // Ordinal 44 does the same for a tab, but with e set it only clears the
                    // boolean in third and leaves the text alone.
                    case 44: {
                        D0_2 keyInput = (D0_2) second;
                        if (!keyInput.e) {
                            keyInput.a(Dc.k_2.s0(new P0.a_2("\t", 1)));
                            break;
                        }
                        t_2 handled = (t_2) third;
                        handled.L = false;
                        break;
                    }
                    // Ordinal 45 first records the current text, selection.h and range through
                    // undoManager.a. Then history, read from the same keyInput.h field, steps back
                    // one entry.
                    case 45: {
                        D0_2 keyInput = (D0_2) second;
                        Z0_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            long range = selection.f;
                            undoManager.a(E_2.a(selection.h, selection.g, range, 4));
                        }
                        Z0_2 history = keyInput.h;
                        if (history != null) {
                            E_2 restored = null;
                            // The step back happens only when history.b and its predecessor M both
                            // exist, so a single entry is left in place. Example: b holds "abc"
                            // with predecessor "ab"; b becomes the "ab" entry, d drops by 3, a new
                            // c entry holds "abc", and keyInput.k receives "ab".
                            r1_2 undoEntry = history.b;
                            if (undoEntry != null) {
                                r1_2 previousEntry = (r1_2) undoEntry.M;
                                if (previousEntry != null) {
                                    history.b = previousEntry;
                                    history.d -= ((E_2) undoEntry.N).a.L.length();
                                    E_2 undone = (E_2) undoEntry.N;
                                    r1_2 redoEntry = history.c;
                                    history.c = new r1_2(redoEntry, 3, undone);
                                    restored = (E_2) previousEntry.N;
                                }
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Ordinal 46 pops the head of history.c, pushes its value onto history.b and
                    // adds its text length to d, the reverse of the branch above. Applied after
                    // the "abc" example, it moves "abc" back onto b and raises d by 3.
                    case 46: {
                        D0_2 keyInput = (D0_2) second;
                        Z0_2 history = keyInput.h;
                        if (history != null) {
                            E_2 restored = null;
                            r1_2 redoEntry = history.c;
                            if (redoEntry != null) {
                                history.c = (r1_2) redoEntry.M;
                                E_2 redone = (E_2) redoEntry.N;
                                r1_2 undoEntry = history.b;
                                history.b = new r1_2(undoEntry, 3, redone);
                                int storedLength = history.d;
                                history.d = redone.a.L.length() + storedLength;
                                restored = (E_2) redoEntry.N;
                            }
                            // keyInput.k is called only when an entry was actually moved, so an
                            // empty c chain produces no callback.
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unitValue;
            }
            case 11: {
                // For id 11, the style from the annotation's a() is layered with c() onto the
                // focused, hovered and pressed styles in that order. Each layer is added only when
                // its bit (1, 2, 4) is set in interaction.a.j().
                v0_2 builder = (v0_2) arg;
                J0.d_2 range = (J0.d_2) second;
                J0.H_2 linkStyles = ((J0.k_2) range.a).a();
                B_2 baseStyle;
                if (linkStyles != null) {
                    baseStyle = linkStyles.a;
                } else {
                    baseStyle = null;
                }
                m0_2 interaction = (m0_2) third;
                a1_2 interactionFlags = interaction.a;
                boolean focused = (interactionFlags.j() & 1) != 0;
                Object annotation = range.a;
                J0.H_2 focusedStyles;
                B_2 focusedStyle;
                if (focused && (focusedStyles = ((J0.k_2) annotation).a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                // Every later layer is merged onto the previous non-null one, so a non-null base
                // style reaches the end even when no bit is set. With j() returning 0,
                // pressedStyle is baseStyle.c(null), merged twice more with null.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                J0.H_2 hoveredStyles;
                B_2 hoveredStyle;
                // Example: j() returning 5 (bits 1 and 4) adds the focused and pressed styles from
                // a() but skips the hovered one.
                if ((2 & interactionFlags.j()) != 0 && (hoveredStyles = ((J0.k_2) annotation).a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                B_2 pressedStyle = null;
                if ((interactionFlags.j() & 4) != 0) {
                    J0.H_2 pressedStyles = ((J0.k_2) annotation).a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.c(pressedStyle);
                }
                // The merged style is added to the builder only over range.b to range.c, and
                // nothing is added when every layer is null.
                if (pressedStyle != null) {
                    J0.c_2 annotatedBuilder = builder.a;
                    int rangeEnd = range.c;
                    annotatedBuilder.a(pressedStyle, range.b, rangeEnd);
                }
                return unitValue;
            }
            // For id 12, second's value feeds both e and g on the layer, third's value feeds a,
            // and the Z_2 held by first feeds k. All three states are read each time this body
            // runs.
            case 12: {
                k0.B_2 graphicsLayer = (k0.B_2) arg;
                R.r1_2 scaleState = (R.r1_2) second;
                float unusedDefault = P.Q_2.a;
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                k0.S_2 layerScope = (k0.S_2) graphicsLayer;
                layerScope.e(floatValue);
                layerScope.g(((Number) scaleState.getValue()).floatValue());
                layerScope.a(((Number) ((R.r1_2) third).getValue()).floatValue());
                layerScope.k(((Z_2) ((n0_2) first).getValue()).a);
                return unitValue;
            }
            case 13:
                return disposableEffect((S_2) arg);
            // Id 14 runs once per node of a traversal. Nodes with X false are skipped along with
            // their subtree, and a node whose Z is already set reaches the message call followed
            // by throw null, so that path never continues.
            case 14: {
                g0.f_2 dropTarget = (g0.f_2) arg;
                if (!dropTarget.X) {
                    traversalAction = B0_2.SkipSubtreeAndContinueTraversal;
                    return traversalAction;
                }
                if (dropTarget.Z != null) {
                    w0.s_2.a1("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    throw null;
                }
                // C0.r_2.V, given the drag event in first, decides the node's Z. Only a node that
                // gets a non-null Z is added to the manager's b and counted as accepting.
                dropTarget.Z = (g0.d_2) C0.r_2.V.invoke((g0.b_2) first);
                int modifierLocalDragAndDropTarget = dropTarget.Z != null ? 1 : 0;
                if (modifierLocalDragAndDropTarget != 0) {
                    E0_2 dragAndDropManager = (E0_2) Dc.i_2.C0((g0.f_2) second).getDragAndDropManager();
                    dragAndDropManager.b.add(dropTarget);
                }
                t_2 anyAccepted = (t_2) third;
                // third.L is ORed, so once any node accepts it stays true for the rest of the
                // traversal; with nodes that reject, accept, then reject, it ends true.
                anyAccepted.L = anyAccepted.L || (modifierLocalDragAndDropTarget != 0);
                return traversalAction;
            }
            // Id 15 searches the nodes registered by id 14, passing over any candidate missing
            // from the manager's b. The first one for which lb.F_2.l accepts the event position is
            // stored in first.L, and the traversal ends with CancelTraversal.
            case 15: {
                g0.f_2 candidate = (g0.f_2) arg;
                E0_2 dragAndDropManager = (E0_2) Dc.i_2.C0((g0.f_2) second).getDragAndDropManager();
                if (dragAndDropManager.b.contains(candidate)) {
                    g0.b_2 dragEvent = (g0.b_2) third;
                    // The event's x and y are packed by A_2.g into one long before the containment
                    // test.
                    long position = A_2.g(dragEvent.a.getX(), dragEvent.a.getY());
                    boolean containsPosition = lb.F_2.l(candidate, position);
                    if (containsPosition) {
                        eb.x_2 foundTarget = (eb.x_2) first;
                        foundTarget.L = candidate;
                        return B0_2.CancelTraversal;
                    } else {
                        return traversalAction;
                    }
                }
                return traversalAction;
            }
            // For id 16, first itself yields false, reaching second's f throws
            // IllegalStateException, and every other target is judged by third.
            case 16: {
                i0.t_2 focusTarget = (i0.t_2) arg;
                boolean found = false;
                if (!Ca.g_2.h(focusTarget, (i0.t_2) first)) {
                    if (Ca.g_2.h(focusTarget, ((androidx.compose.ui.focus.b_2) second).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    found = ((Boolean) ((k_2) third).invoke(focusTarget)).booleanValue();
                }
                return Boolean.valueOf(found);
            }
            case 17:
                drawContent((m0.h_2) arg);
                return unitValue;
            case 18:
                onError((Throwable) arg);
                return unitValue;
            // Id 19 maps a back stack entry through navigator.c. A null result gives null, the
            // same destination returns the entry unchanged, and a different destination gets a new
            // entry built by U0.f_2.q with arguments from navigated.k.
            case 19: {
                k3.i_2 backStackEntry = (k3.i_2) arg;
                k3.v_2 destination = backStackEntry.M;
                if (!(destination instanceof k3.v_2)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    k3.H_2 navigator = (k3.H_2) first;
                    backStackEntry.a();
                    Oa.a_2.u(third);
                    k3.v_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (Ca.g_2.h(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            k3.l_2 navigatorState = navigator.b();
                            Bundle arguments = navigated.k(backStackEntry.a());
                            o_2 controller = navigatorState.h;
                            result = U0.f_2.q(controller.a, navigated, arguments, controller.e(), controller.q);
                        }
                    }
                }
                return result;
            }
            // Id 20 forwards the state to at most one callback: loading to first, success to
            // second, error to third. A null callback, or any other state including Q3.f_2, does
            // nothing.
            case 20: {
                Q3.g_2 painterState = (Q3.g_2) arg;
                if (painterState instanceof AsyncImagePainter$State$Loading) {
                    k_2 onLoading = (k_2) first;
                    if (onLoading != null) {
                        onLoading.invoke(painterState);
                    }
                } else if (painterState instanceof AsyncImagePainter$State$Success) {
                    k_2 onSuccess = (k_2) second;
                    if (onSuccess != null) {
                        onSuccess.invoke(painterState);
                    }
                } else if (painterState instanceof AsyncImagePainter$State$Error) {
                    k_2 onError = (k_2) third;
                    if (onError != null) {
                        onError.invoke(painterState);
                    }
                } else {
                    boolean isEmpty = painterState instanceof Q3.f_2;
                }
                return unitValue;
            }
            // Id 21 rewrites states: loading gets the placeholder in first, an error whose a.c is
            // an a4.l_2 gets second, and any other error gets third. A null replacement, or a
            // success state, returns the incoming state unchanged.
            case 21: {
                Q3.g_2 painterState = (Q3.g_2) arg;
                if (painterState instanceof AsyncImagePainter$State$Loading) {
                    p0.a_2 placeholder = (p0.a_2) first;
                    if (placeholder != null) {
                        painterState = new AsyncImagePainter$State$Loading(placeholder);
                        return painterState;
                    }
                } else if (painterState instanceof AsyncImagePainter$State$Error) {
                    AsyncImagePainter$State$Error errorState = (AsyncImagePainter$State$Error) painterState;
                    if (errorState.a.c instanceof a4.l_2) {
                        p0.a_2 fallback = (p0.a_2) second;
                        if (fallback != null) {
                            painterState = AsyncImagePainter$State$Error.b(errorState, fallback);
                            return painterState;
                        }
                    } else {
                        p0.a_2 errorPainter = (p0.a_2) third;
                        if (errorPainter != null) {
                            painterState = AsyncImagePainter$State$Error.b(errorState, errorPainter);
                            return painterState;
                        }
                    }
                }
                return painterState;
            }
            case 22:
                onError((Throwable) arg);
                return unitValue;
            case 23:
                drawContent((m0.h_2) arg);
                return unitValue;

            // Id 24 registers entries.size() items on the lazy list scope. It uses two
            // IndexedMapLambda views of the same list, built with different selectors and modes,
            // and item content made from the list, the events properties and the view model.
            case 24: {
                w_2 lazyListScope = (w_2) arg;
                List entries = (List) first;
                FieldSelectorLambda fieldSelectorLambda = FieldSelectorLambda.FIELD_SELECTOR;
                EventsProperties eventsProperties = (EventsProperties) second;
                DebuggerViewModel debuggerViewModel = (DebuggerViewModel) third;
                FieldSelectorLambda fieldSelectorLambda2 = FieldSelectorLambda.NULL_SELECTOR;
                int size = entries.size();
                IndexedMapLambda indexedMapLambda = new IndexedMapLambda(fieldSelectorLambda, entries, 0);
                IndexedMapLambda indexedMapLambda2 = new IndexedMapLambda(fieldSelectorLambda2, entries, 1);
                l3.s_2 itemContent = new l3.s_2(1, entries, eventsProperties, debuggerViewModel);
                Object composableMarker = Z.c_2.a;
                ((E.h_2) lazyListScope).d(size, indexedMapLambda, indexedMapLambda2, new Z.b_2(-632812321, itemContent, true));
                return unitValue;
            }
            // Id 25 forwards a tap only while captureState.e is set, shifting it by the drag
            // offset in third. The rectangle callback at the end runs either way.
            case 25: {
                long tapPosition = ((j0.c_2) arg).a;
                M_2 captureState = (M_2) first;
                if (captureState.e) {
                    n0_2 dragOffset = (n0_2) third;
                    float offsetX = j0.c_2.d(((j0.c_2) dragOffset.getValue()).a);
                    // Example: a tap at (10, 20) with a drag offset of (5, -3) is replayed at (15,
                    // 17).
                    long target = A_2.g(j0.c_2.d(tapPosition) + offsetX, j0.c_2.e(tapPosition) + j0.c_2.e(((j0.c_2) dragOffset.getValue()).a));
                    k5.p_2 screen = (k5.p_2) second;
                    ViewGroup viewGroup = (ViewGroup) screen.a.b.b.g.get();
                    if (viewGroup != null) {
                        long eventTime = System.currentTimeMillis();
                        // Action 0 is ACTION_DOWN and 1 is ACTION_UP. Both share one timestamp and
                        // target point and go to the same ViewGroup back to back, forming one tap;
                        // a null ViewGroup skips the replay.
                        MotionEvent downEvent = MotionEvent.obtain(eventTime, eventTime, 0, j0.c_2.d(target), j0.c_2.e(target), 0);
                        MotionEvent upEvent = MotionEvent.obtain(eventTime, eventTime, 1, j0.c_2.d(target), j0.c_2.e(target), 0);
                        viewGroup.dispatchTouchEvent(downEvent);
                        viewGroup.dispatchTouchEvent(upEvent);
                        // MotionEvent.obtain hands out pooled objects, so both events are recycled
                        // once dispatched and must not be used after this.
                        downEvent.recycle();
                        upEvent.recycle();
                    }
                }
                g5.L_2 targetRectangle = captureState.f;
                n3.d_2.b0(captureState.d, targetRectangle, 4, "Target Rectangle").invoke();
                return unitValue;
            }
            // Id 26 looks up targets for the step id of first. A missing or empty list leaves the
            // modifier combined with plain d0.o_2.b; otherwise a click and long-click modifier is
            // built over those targets from second's settings and the message from third.
            case 26: {
                d0.r_2 modifier = (d0.r_2) arg;
                UUID stepId = ((q_2) first).a();
                String message = ((q_2) third).c();
                l5.f_2 targetModel = (l5.f_2) second;
                List targets = (List) targetModel.b.get(stepId);
                d0.r_2 clickModifier = d0.o_2.b;
                if (targets != null && !targets.isEmpty()) {
                    H0.f_2 role = new H0.f_2(targetModel.f);
                    l5.d_2 clickAction = n3.d_2.Y(targets, targetModel.a, 3, message);
                    db.a_2 longClickAction = n3.d_2.b0(targets, targetModel.a, 2, message);
                    j0_2 indication = targetModel.d;
                    boolean flag = targetModel.e;
                    clickModifier = androidx.compose.foundation.a_2.j(clickModifier, targetModel.c, indication, flag, role, clickAction, longClickAction, 168);
                }
                return modifier.j(clickModifier);
            }
            // Id 28 builds a WebView for the given Context and turns off its nested scrolling and
            // scroll-container role. It enables JavaScript and media playback without a user
            // gesture, applies the layout params and chrome client from first and second, and
            // publishes the view in third before returning it.
            case 28: {
                Context context = (Context) arg;
                WebView webView = new WebView(context);
                FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) first;
                WebChromeClient webChromeClient = (WebChromeClient) second;
                webView.setNestedScrollingEnabled(false);
                webView.setScrollContainer(false);
                // A NoSuchMethodError from the settings calls is swallowed, so the layout params,
                // chrome client and state below are still applied and the view is returned.
                try {
                    WebSettings settings = webView.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setMediaPlaybackRequiresUserGesture(false);
                } catch (NoSuchMethodError ignored) {
                }
                webView.setLayoutParams(layoutParams2);
                webView.setWebChromeClient(webChromeClient);
                n0_2 webViewState = (n0_2) third;
                webViewState.setValue(webView);
                return webView;
            }
            // The default body (id 27 and unlisted ids) shrinks text. When multiParagraph.f is 1
            // and m(0) is true, the style font size and every component font size are multiplied
            // by 0.9; otherwise third is set to TRUE and nothing shrinks.
            default: {
                J0.G_2 textLayoutResult = (J0.G_2) arg;
                J0.l_2 multiParagraph = textLayoutResult.b;
                if (multiParagraph.f == 1) {
                    if (textLayoutResult.m(0)) {
                        n0_2 textStyleState = (n0_2) first;
                        J_2 currentStyle = (J_2) textStyleState.getValue();
                        long fontSize = ((J_2) textStyleState.getValue()).a.b;
                        // w0.s_2.w0 returning true for the packed size throws before any state
                        // changes.
                        if (!!w0.s_2.w0(fontSize)) {
                            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                        }
                        // The new size is the value from V0.m_2.c times 0.9, combined with the
                        // bits of the old packed size kept by the mask. Each call shrinks once, so
                        // 20 becomes 18, and another call with the new layout gives 16.2.
                        textStyleState.setValue(J_2.a(0, 16777213, 0L, w0.s_2.F0(V0.m_2.c(fontSize) * 0.9f, fontSize & 1095216660480L), 0L, 0L, null, currentStyle, null, null, null));
                        n0_2 componentsState = (n0_2) second;
                        List<x4.o_2> components = (List) componentsState.getValue();
                        ArrayList arrayList = new ArrayList(Sa.p_2.K0(components));
                        for (x4.o_2 component : components) {
                            Number componentFontSize = component.b.u;
                            Double scaledFontSize = null;
                            if (componentFontSize != null) {
                                // 0.9f is widened to double, so a component size of 14.0 becomes
                                // about 12.59999967, not exactly 12.6. A null size stays null.
                                scaledFontSize = Double.valueOf(componentFontSize.doubleValue() * 0.9f);
                            }
                            arrayList.add(x4.o_2.a(component, y4.h_2.a(component.b, null, scaledFontSize, 66060287)));
                        }
                        // The state gets a new list rather than an edited one, with the same order
                        // and count as before.
                        componentsState.setValue(arrayList);
                    } else {
                        ((n0_2) third).setValue(Boolean.TRUE);
                    }
                } else {
                    ((n0_2) third).setValue(Boolean.TRUE);
                }
                return unitValue;
            }
        }
    }
}
