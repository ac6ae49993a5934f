// Stand-in for a particle library's party settings under the name app/screen uses.
package app.particles;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ParticleConfig {
    /** How long after its creation a system waits before it runs. */
    public long maxAgeMs;
    public List sparkTemplates, palettes, colors;
    public app.origin.ShapeParams shape;
    public float speed, maxSpeed = -1, damping = 1;
    public int spread, angle;
    public Spread rotation = new Spread();
    public long timeToLive;
    public boolean fadeOut;
}
