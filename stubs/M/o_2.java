// Plain stand-in for foundation's CursorAnimationState under its short name: a = the cursor's alpha (shown is 1).
package M;

public final class o_2 {
    public float a;
}
