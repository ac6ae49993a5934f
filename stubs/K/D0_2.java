// Stand-in for foundation's TextFieldKeyInput under its short name, as a plain holder: a = the field state
// (u = the IME action callback), a(commands) = apply edit commands, b = the selection manager, e = single
// line, h = the undo manager, k = the value callback, l = the IME action.
package K;

public abstract class D0_2 {
    public State a;
    public Selection b;
    public boolean e;
    public Z0_2 h;
    public db.k_2 k;
    public int l;

    public abstract void a(java.util.List<?> commands);

    public static class State {
        public db.k_2 u;
    }

    public abstract static class Selection {
        public abstract void d(boolean cancelSelection);

        public abstract void n();

        public abstract void f();
    }
}
