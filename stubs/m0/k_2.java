// Stand-in for Compose's Fill under its short name: a = the instance.
package m0;

public final class k_2 implements i_2 {
    public static final k_2 a = new k_2();
}
