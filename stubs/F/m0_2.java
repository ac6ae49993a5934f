// Stand-in for foundation's default prefetch scheduler holder under its short name: a = the scheduler the
// platform gives where it has one (none here, so each layout builds one from its view).
package F;

public final class m0_2 {
    public static l0_2 a;

    private m0_2() {
    }
}
