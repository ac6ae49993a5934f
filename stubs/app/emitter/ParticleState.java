// Stand-in for a particle library's emitter under the name app/screen uses: its time so far and its random source.
package app.emitter;

import java.util.Random;

public final class ParticleState {
    public final EmitterSpec emitter;
    public final float density;
    public final Random random = new Random();
    public float elapsedMs, pending;

    public ParticleState(EmitterSpec emitter, float density) {
        this.emitter = emitter;
        this.density = density;
    }

    /** A random factor of a rotation's speeds, from 0 to 1. */
    public float randomFactor(app.particles.Spread rotation) {
        return random.nextFloat();
    }
}
