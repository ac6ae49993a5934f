// Stand-in for foundation's Arrangement under another readable holder: TOP = Arrangement.Top.
package layoutfoundation;

public final class Arrangements {
    public static final D.d_2 TOP = layouts.Arrangements.top;
}
