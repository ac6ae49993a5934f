// Stand-in for Compose's SubcomposeLayoutState under its short name, made with its reuse policy (a type here:
// nothing is subcomposed ahead of its layout).
package z0;

public final class n0_2 {
    public n0_2(F.J_2 reusePolicy) {
    }
}
