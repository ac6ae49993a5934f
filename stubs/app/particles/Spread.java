// Stand-in for a particle library's rotation settings under the name app/screen uses.
package app.particles;

public final class Spread {
    public float speed2D, speed3D;
}
