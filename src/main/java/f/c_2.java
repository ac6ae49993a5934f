package f;

/**
 * A merged DisposableEffect lambda under its shrunk name: app.ui.draw.MultiLambda (its readable name) with the same
 * kinds and captured values, which it hands on to (kind 0: BackHandler's registration, kind 1: AnimatedContent's,
 * whose disposing takes the target state out of the visible ones).
 */
public final class c_2 implements db.k_2 {
    private final app.ui.draw.MultiLambda lambda;

    public c_2(int kind, Object first, Object second, Object third) {
        lambda = new app.ui.draw.MultiLambda(kind, first, second, third);
    }

    @Override
    public Object invoke(Object scope) {
        return lambda.invoke(scope);
    }
}
