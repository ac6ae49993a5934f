package app.dialog;

import R.n0_2;

import host.PopupHost;

import kotlin.Unit;

import unit.IntSize;

/**
 * A popup's onSizeChanged (PopupOffsetModifier mode 0): its measured size, px to dp, becomes the PopupSize state that
 * mode 1 offsets it by. Recording the size needs none of the other arguments.
 */
public final class PopupMeasure extends eb.l_2 implements db.k_2 {
    public final V0.b_2 density;
    public final n0_2 popupSize;

    public PopupMeasure(V0.b_2 density, n0_2 popupSize, PopupHost host, PopupPosition position, PopupOffsets offsets, n0_2 config, db.a_2 extra) {
        super(1);
        this.density = density;
        this.popupSize = popupSize;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = ((IntSize) size).packedValue;
        popupSize.setValue(new PopupSize(density.N((int) (packed >> 32)), density.N((int) packed)));
        return Unit.INSTANCE;
    }
}
