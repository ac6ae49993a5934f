// Stand-in for foundation's TextLayoutResultProxy under its short name: a = the layout result.
package K;

public final class Q0_2 {
    public final J0.G_2 a;

    public Q0_2(J0.G_2 a) {
        this.a = a;
    }
}
