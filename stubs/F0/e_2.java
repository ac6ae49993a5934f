// Stand-in for Kotlin's NoWhenBranchMatchedException under a shrunk name.
package F0;

public final class e_2 extends RuntimeException {
    public e_2(int unused) {
    }
}
