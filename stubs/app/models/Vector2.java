// Stand-in for a particle library's vector under the name app/screen uses.
package app.models;

public final class Vector2 {
    public float x, y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
