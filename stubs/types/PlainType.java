// Stand-in for kotlin-reflect's SimpleType: attributes, constructor, arguments and nullability.
package types;

import annotations.AnnotationSet;

import java.util.List;

public class PlainType extends ResolvedType {
    private final TypeAttributeSet attributes;
    private final TypeShape constructor;
    private final List arguments;
    private final boolean nullable;

    public PlainType(TypeAttributeSet attributes, TypeShape constructor, List arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public List getArguments() {
        return arguments;
    }

    public TypeShape getConstructor() {
        return constructor;
    }

    public AnnotationSet getAnnotations() {
        return attributes.annotations();
    }

    public boolean isNullable() {
        return nullable;
    }

    public PlainType withNullability(boolean nullable) {
        return new PlainType(attributes, constructor, arguments, nullable);
    }
}
