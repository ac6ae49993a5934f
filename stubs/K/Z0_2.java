// Stand-in for foundation's UndoManager under its short name, as a plain holder: b / c = the undo / redo
// stacks (io.sentry.r1_2 nodes), d = the characters stored, a = make a snapshot.
package K;

public abstract class Z0_2 {
    public io.sentry.r1_2 b, c;
    public int d;

    public abstract void a(P0.E_2 value);
}
