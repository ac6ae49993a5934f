package K;

/**
 * Click lambdas merged under one name. Kind 4, the debug panel's toggle (the only kind the files make), flips its
 * Boolean state.
 */
public final class q_2 extends eb.l_2 implements db.a_2 {
    public final Object state;
    public final int kind;

    public q_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        R.n0_2 toggle = (R.n0_2) state;
        toggle.setValue(!(Boolean) toggle.getValue());
        return Ra.s_2.a;
    }
}
