// Stand-in for Compose's TextDecoration under its short name: b = None.
package U0;

public final class l_2 {
    public static final l_2 b = new l_2();
}
