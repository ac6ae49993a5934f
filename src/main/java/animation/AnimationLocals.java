package animation;

/**
 * The composition local of the step being rendered (none by default).
 */
public final class AnimationLocals {
    public static final R.s1_2 LocalAnimationHost = new R.s1_2(host -> null);

    private AnimationLocals() {
    }
}
