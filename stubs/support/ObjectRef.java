// Stand-in for Kotlin's Ref.ObjectRef under a readable name.
package support;

public final class ObjectRef {
    public Object element;
}
