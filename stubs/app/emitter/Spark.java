// Stand-in for a particle library's particle under the name app/screen uses: it starts opaque, at full width,
// unrotated and with no force on it.
package app.emitter;

import app.models.ColorPalette;
import app.models.Vector2;

public final class Spark {
    public final Vector2 location, velocity;
    public final Vector2 force = new Vector2(0, 0), acceleration = new Vector2(0, 0);
    public final int color;
    public final float size, mass, damping, rotationSpeed3D, rotationSpeed2D, pixelDensity;
    public final ColorPalette shape;
    public final boolean fadeOut;
    public long lifetime;
    public int alpha = 255, drawColor;
    public float frameRate, rotation, rotationWidth, scaleX = 1;
    public boolean drawable = true;

    public Spark(Vector2 location, int color, float size, float mass, ColorPalette shape, long lifetime, boolean fadeOut, Vector2 velocity,
            float damping, float rotationSpeed3D, float rotationSpeed2D, float pixelDensity) {
        this.location = location;
        this.color = color;
        this.size = size;
        this.mass = mass;
        this.shape = shape;
        this.lifetime = lifetime;
        this.fadeOut = fadeOut;
        this.velocity = velocity;
        this.damping = damping;
        this.rotationSpeed3D = rotationSpeed3D;
        this.rotationSpeed2D = rotationSpeed2D;
        this.pixelDensity = pixelDensity;
        this.rotationWidth = size;
    }
}
