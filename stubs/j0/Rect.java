// Stand-in for Compose's Rect under a readable name: left, top, right, bottom (it is geometry.Bounds).
package j0;

public final class Rect extends geometry.Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
