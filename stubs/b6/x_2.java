// Stand-in for the media player: d, p = its state, o = playing.
package b6;

public abstract class x_2 {
    public abstract int d();

    public abstract int p();

    public abstract boolean o();
}
