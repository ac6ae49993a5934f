// Stand-in for a foundation text-link scope under its short name: a = the annotated string builder.
package K;

public final class v0_2 {
    public J0.c_2 a;
}
