package app.dialog;

import R.ComposerImpl;
import R.MutableState;

import V0.Dp;

import androidx.compose.foundation.layout.PaddingValues;

import app.layout.LayoutBounds;
import app.replay.compose.ComposeUtils;

import j0.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import packing.PackedValues;

import unit.IntOffset;
import unit.IntSize;

import x.F0_2;

/**
 * The tooltip in renderTooltip's box: the content in a box beside the anchor on the placement's side, kept inside
 * the layout, with room for the pointer on that side, and the tooltip's path drawn behind it. Where it stands sets
 * the settings' offsets of the anchor; its measured size sets the tooltip's size and metrics, and once it has one
 * the tooltip shows.
 */
public final class TooltipContent extends eb.l_2 implements db.n_2 {
    public final TooltipOverlay overlay;
    public final Rect anchorRect;
    public final MutableState sizeState;
    public final TooltipSettings settings;
    public final LayoutBounds bounds;
    public final F0_2 sizeSpec;
    public final TooltipPlacement placement;
    public final MutableState metricsState;
    public final MutableState visibleState;
    public final k0.j_2 path;
    public final db.r_2 content;
    public final int changed;

    public TooltipContent(TooltipOverlay overlay, Rect anchorRect, MutableState sizeState, TooltipSettings settings, LayoutBounds bounds, F0_2 sizeSpec,
            TooltipPlacement placement, MutableState metricsState, MutableState visibleState, k0.j_2 path, db.r_2 content, int changed) {
        super(2);
        this.overlay = overlay;
        this.anchorRect = anchorRect;
        this.sizeState = sizeState;
        this.settings = settings;
        this.bounds = bounds;
        this.sizeSpec = sizeSpec;
        this.placement = placement;
        this.metricsState = metricsState;
        this.visibleState = visibleState;
        this.path = path;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object x(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TooltipSize size = (TooltipSize) sizeState.getValue();
        composerImpl.startReplaceableGroup(1);
        if (size != null) {
            composerImpl.launchedEffect(visibleState, new ShowTooltipOnStart(visibleState, null));
        }
        composerImpl.end(false);

        // The pointer's room (dp) on the side facing the anchor.
        boolean top = placement instanceof TopPlacement, bottom = placement instanceof BottomPlacement;
        boolean left = placement == LeftPlacement.INSTANCE, right = placement == RightPlacement.INSTANCE;
        float room = placement == NoPlacement.INSTANCE ? 0.0f : overlay.pointerLength;
        float width = (size != null ? size.width : 0.0f) + (left || right ? room : 0.0f);
        float height = (size != null ? size.height : 0.0f) + (top || bottom ? room : 0.0f);
        if (placement.maxHeight != null) {
            height = placement.maxHeight.value;
        }

        // Beside the anchor on the placement's side, centred on it across, then kept inside the layout's margins.
        float x = (bounds.width - width) / 2, y = (bounds.height - height) / 2;
        if (anchorRect != null) {
            float centerX = (anchorRect.left + anchorRect.right) / 2, centerY = (anchorRect.top + anchorRect.bottom) / 2;
            float gap = settings.anchorSize;
            x = left ? anchorRect.left - gap - width : right ? anchorRect.right + gap : centerX - width / 2;
            y = top ? anchorRect.top - gap - height : bottom ? anchorRect.bottom + gap : centerY - height / 2;
            x = Math.max(TooltipOverlay.PADDING, Math.min(x, bounds.width - TooltipOverlay.PADDING - width));
            y = Math.max(TooltipOverlay.EDGE_MARGIN, Math.min(y, bounds.height - TooltipOverlay.EDGE_MARGIN - height));
            settings.startOffset.setValue(new Dp(centerX - (x + width / 2)));
            settings.verticalOffset.setValue(new Dp(centerY - (y + height / 2)));
        }
        V0.b_2 density = (V0.b_2) composerImpl.consume(C0.z0_2.f);
        // Offset from the padded box's corner, in px packed as an IntOffset (x high).
        long position = PackedValues.pack(density.h0(x - TooltipOverlay.PADDING), density.h0(y - TooltipOverlay.EDGE_MARGIN));
        float roomStart = right ? room : 0.0f, roomTop = bottom ? room : 0.0f, roomEnd = left ? room : 0.0f, roomBottom = top ? room : 0.0f;

        d0.r_2 modifier = androidx.compose.foundation.layout.c_2.k(d0.o_2.b, (Function1<Object, Object>) scope -> new IntOffset(position));
        if (placement.maxHeight != null) {
            modifier = androidx.compose.foundation.layout.d_2.d(modifier, height);
        }
        modifier = androidx.compose.ui.draw.a_2.d(modifier, (Function1<Object, Object>) scope -> draw((m0.h_2) scope));
        // Measured with its pointer's room: the metrics keep that, the size does not.
        modifier = androidx.compose.ui.layout.a_2.k(modifier, (Function1<Object, Object>) measured -> {
            long packed = ((IntSize) measured).packedValue;
            int widthPx = (int) (packed >> 32), heightPx = (int) packed;
            float radius = overlay.style != null ? overlay.style.cornerRadius : 0.0f;
            metricsState.setValue(new TooltipMetrics(density.N(widthPx), density.N(heightPx), radius, widthPx, heightPx));
            sizeState.setValue(new TooltipSize(density.N(widthPx) - roomStart - roomEnd, density.N(heightPx) - roomTop - roomBottom));
            return Unit.INSTANCE;
        });
        modifier = androidx.compose.foundation.layout.c_2.r(modifier, roomStart, roomTop, roomEnd, roomBottom, 0);

        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(B0.j_2.b);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.updateIfChanged(composerImpl, D.n_2.e(d0.b_2.L, false), B0.j_2.f);
        ComposeUtils.updateIfChanged(composerImpl, modifier, B0.j_2.c);
        // The content fills the box inside the pointer's room; it gets no container padding or safe-area insets.
        content.invoke(androidx.compose.foundation.layout.a_2.a, d0.o_2.b, new PaddingValues(), new PaddingValues(), composerImpl, 0);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }

    /** Fills the tooltip's path, pointer and body, in the style's colour. */
    private Unit draw(m0.h_2 scope) {
        k0.h_2 paint = androidx.compose.ui.graphics.a_2.f();
        paint.a.setColor(overlay.style != null ? overlay.style.backgroundColor : 0xFFFFFFFF);
        scope.d0().a().a(path, paint);
        return Unit.INSTANCE;
    }
}
