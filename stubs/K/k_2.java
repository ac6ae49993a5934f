// Stand-in for a foundation constant holder under its short name: a = a constant its callers read.
package K;

public final class k_2 {
    public static final int a = 0;
}
