// Stand-in for Kotlin's Ref.ObjectRef under its short name: L = the element.
package eb;

public final class x_2 {
    public Object L;
}
