// Stand-in for the list auto-scroll helper's clamped scroller: its clock (e start, f last run,
// g stop, i ramp-down), its h and d, and a = the value at a time.
package A1;

public abstract class a_2 {
    public long e;
    public long f;
    public long g;
    public float h;
    public int i;
    public float d;

    public abstract float a(long now);
}
