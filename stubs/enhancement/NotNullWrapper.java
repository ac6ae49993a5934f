// Stand-in for kotlin-reflect's DefinitelyNotNullType: the wrapped type, never nullable.
package enhancement;

import types.PlainType;

public final class NotNullWrapper extends PlainType {
    private final PlainType original;

    public NotNullWrapper(PlainType original) {
        super(new types.TypeAttributeSet(original.getAnnotations()), original.getConstructor(), original.getArguments(),
                false);
        this.original = original;
    }

    @Override
    public PlainType withNullability(boolean nullable) {
        return nullable ? original.withNullability(true) : this;
    }
}
