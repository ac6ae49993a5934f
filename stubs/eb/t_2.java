// Stand-in for Kotlin's Ref.BooleanRef under its short name: L = the element.
package eb;

public final class t_2 {
    public boolean L;
}
