// Stand-in for Compose's Density under a readable name: see V0.b_2 (roundToPx = h0).
package unit;

public interface Density extends V0.b_2 {
    default int roundToPx(float dp) {
        return h0(dp);
    }
}
