// Stand-in for material's merged Surface content lambda (kind 1) under a readable name: the content over its shape.
package material;

public final class MaterialLambda extends support.LambdaBase implements functions.BinaryFunction {
    private final kotlin.jvm.functions.Function3 content;

    public MaterialLambda(layoutfoundation.Outline shape, functions.TernaryFunction content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(null, composer, 0);
    }
}
