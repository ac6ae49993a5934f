// Stand-in for Compose's SemanticsProperties under its short name: n = InvisibleToUser, v = Text.
package H0;

public final class q_2 {
    public static final t_2 n = new t_2("InvisibleToUser"), v = new t_2("Text");

    private q_2() {
    }
}
