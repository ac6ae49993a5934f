// Stand-in for a particle library's system under the name app/screen uses: its settings, emitter state and live sparks.
package app.particles;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class Particle {
    public final long createdAt = System.currentTimeMillis();
    public final ParticleConfig config;
    public final app.emitter.ParticleState state;
    public final ArrayList sparks = new ArrayList();
    public boolean active = true;

    public Particle(ParticleConfig config, app.emitter.ParticleState state) {
        this.config = config;
        this.state = state;
    }
}
