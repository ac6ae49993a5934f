package l3;

import app.ui.lazy.LazyListItemLambda;

/**
 * LazyListItemLambda under its short name (MultiLambda makes the event list's item content with it): L, M and N
 * are its data, state and extra; o hands on to it.
 */
public final class s_2 extends eb.l_2 implements db.p_2 {
    public final int kind;
    public final Object L, M, N;
    private final LazyListItemLambda lambda;

    public s_2(int kind, Object L, Object M, Object N) {
        super(4);
        this.kind = kind;
        this.L = L;
        this.M = M;
        this.N = N;
        lambda = new LazyListItemLambda(kind, L, M, N);
    }

    @Override
    public Object o(Object first, Object second, Object third, Object fourth) {
        return lambda.o(first, second, third, fourth);
    }
}
