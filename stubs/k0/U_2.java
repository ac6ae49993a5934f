// Stand-in for Compose's Shadow under its short name: d = Shadow.None.
package k0;

public final class U_2 {
    public static final U_2 d = new U_2();
}
