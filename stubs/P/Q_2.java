// Stand-in for a material constant holder under its short name: a = a constant its callers read.
package P;

public final class Q_2 {
    public static final float a = 0f;
}
