// Stand-in for foundation's Arrangement under its short name: a = Start, b = Top (named only: there is no
// measure pass).
package D;

public final class j_2 {
    public static final Object a = "Start", b = "Top";
}
