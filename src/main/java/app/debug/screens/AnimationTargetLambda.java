/*
 * Acts as a one-argument callback over a shared EventsStateHolder, with two uses picked by kind.
 * Kinds 0 to 6 copy an animation's current value into the holder's x or y offset. Any other kind
 * records padded layout bounds as the holder's drop zone, which StateEffectHandler later tests the
 * drag offset against.
 */
package app.debug.screens;

public final class AnimationTargetLambda extends kotlin.jvm.internal.Lambda implements db.k_2 {
    public final int kind;
    public final EventsStateHolder debugger;

    public AnimationTargetLambda(EventsStateHolder debugger, int kind) {
        super(1);
        this.kind = kind;
        this.debugger = debugger;
    }

    public final void updateAnimatedValue(x.e_2 animation) {
        int kind = this.kind;
        EventsStateHolder debugger = this.debugger;
        // Even kinds 0, 2 and 4 write offsetX and odd kinds 1, 3 and 5 write offsetY. Kind 6
        // reaches default, so it writes offsetX.
        switch (kind) {
            case 0:
                Ca.g_2.t(animation, "$this$animateTo");
                // The animation's d() value must be a Number; it is narrowed to float before
                // offsetX.l receives it.
                debugger.offsetX.l(((Number) animation.d()).floatValue());
                return;
            case 1:
                Ca.g_2.t(animation, "$this$animateTo");
                debugger.offsetY.l(((Number) animation.d()).floatValue());
                return;
            case 2:
                Ca.g_2.t(animation, "$this$animateTo");
                debugger.offsetX.l(((Number) animation.d()).floatValue());
                return;
            case 3:
                Ca.g_2.t(animation, "$this$animateTo");
                debugger.offsetY.l(((Number) animation.d()).floatValue());
                return;
            case 4:
                Ca.g_2.t(animation, "$this$animateTo");
                debugger.offsetX.l(((Number) animation.d()).floatValue());
                return;
            case 5:
                Ca.g_2.t(animation, "$this$animateTo");
                debugger.offsetY.l(((Number) animation.d()).floatValue());
                return;
            default:
                Ca.g_2.t(animation, "$this$animateTo");
                debugger.offsetX.l(((Number) animation.d()).floatValue());
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Ra.s_2 unit = Ra.s_2.a;
        // All seven listed kinds take the animation path, so the argument must be an x.e_2 or the
        // cast throws.
        switch (kind) {
            case 0:
                updateAnimatedValue((x.e_2) o);
                return unit;
            case 1:
                updateAnimatedValue((x.e_2) o);
                return unit;
            case 2:
                updateAnimatedValue((x.e_2) o);
                return unit;
            case 3:
                updateAnimatedValue((x.e_2) o);
                return unit;
            case 4:
                updateAnimatedValue((x.e_2) o);
                return unit;
            case 5:
                updateAnimatedValue((x.e_2) o);
                return unit;
            case 6:
                updateAnimatedValue((x.e_2) o);
                return unit;
            default:
                // Record the placed bounds, adjusted by 28dp on every side
                z0.w_2 scope = (z0.w_2) o;
                Ca.g_2.t(scope, "it");
                EventsStateHolder holder = debugger;
                holder.getClass();
                // The packed scope.w() value is split into its high and low 32-bit halves. These,
                // together with scope.T(0L), feed m7.a_2.e to form the base rectangle.
                j0.d_2 rect = m7.a_2.e(scope.T(0L), eb.j_2.e((int) (scope.w() >> 32), (int) (scope.w() & 0xffffffffL)));
                // Subtracting the inset from the left and top and adding it to the right and
                // bottom grows the rectangle by 28dp each way; at density 2 that is 56 px per side.
                float inset = holder.density.b0(28);
                // For example, a base rectangle of (100, 200, 300, 400) with an inset of 56
                // becomes (44, 144, 356, 456).
                holder.dropZoneBounds = new j0.d_2(rect.a - inset, rect.b - inset, rect.c + inset, rect.d + inset);
                return unit;
        }
    }
}
