// Stand-in for kotlin-reflect's UnwrappedType.
package types;

public abstract class ResolvedType implements BaseType {
    @Override
    public ResolvedType unwrap() {
        return this;
    }
}
