// Stand-in for foundation's text-field selection actions under its short name, as a plain holder: Q, R =
// collapse moves, S-X = delete commands (none is set here).
package K;

public abstract class s_2 implements db.k_2 {
    public static s_2 Q, R, S, T, U, V, W, X;
}
