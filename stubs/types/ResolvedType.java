// Stand-in for kotlin-reflect's UnwrappedType; enhancement is the type it was enhanced to, kept beside it.
package types;

public abstract class ResolvedType implements BaseType {
    public ResolvedType enhancement;

    @Override
    public ResolvedType unwrap() {
        return this;
    }
}
