// Stand-in for a foundation link-interaction holder under its short name: a = the interaction flags
// (1 focused, 2 hovered, 4 pressed).
package K;

public final class m0_2 {
    public R.a1_2 a;
}
