/*
 * Moves a stored packed position back by the same pixel amount on both axes.
 */
package app.debug.screens;

public final class OffsetModifierLambda extends kotlin.jvm.internal.Lambda implements db.k_2 {
    public final long position;
    public final float scaleX;
    public final float scaleY;

    public OffsetModifierLambda(float scaleX, float scaleY, long position) {
        super(1);
        this.position = position;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object invoke(Object o) {
        V0.b_2 density = (V0.b_2) o;
        Ca.g_2.t(density, "$this$offset");
        float scaleY = this.scaleY;
        float scaleX = this.scaleX;
        // Shift back by half of the extra size gained from scaling
        int offset = (int) density.b0((scaleY * scaleX - scaleX) / 2);
        long pos = position;
        // The y part is masked to 32 bits so a negative y cannot overwrite x. Position (100, 50)
        // with an offset of 14 becomes (86, 36).
        return new V0.h_2((long) ((int) (pos >> 32) - offset) << 32 | (int) (pos & 0xffffffffL) - offset & 0xffffffffL);
    }
}
