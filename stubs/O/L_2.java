// Stand-in for a foundation holder under its short name: a = its instance of R.T_2.
package O;

public final class L_2 {
    public static final R.T_2 a = new R.T_2() {
    };

    private L_2() {
    }
}
