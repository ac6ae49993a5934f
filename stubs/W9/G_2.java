// Stand-in for an integration factory of the analytics library; a names the integration
// (0 Segment.io, 1 Amplitude, else AppsFlyer).
package W9;

public final class G_2 {
    public final int a;

    public G_2(int a) {
        this.a = a;
    }
}
