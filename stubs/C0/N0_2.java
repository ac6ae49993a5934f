// Stand-in for ui's InspectionModeKt under its short name: a = LocalInspectionMode (false unless provided).
package C0;

public final class N0_2 {
    public static final R.s1_2 a = new R.s1_2(host -> false);
}
