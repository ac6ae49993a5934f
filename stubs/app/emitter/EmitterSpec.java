// Stand-in for a particle library's emitter settings under the name app/screen uses: 0 ms lasts for ever.
package app.emitter;

public final class EmitterSpec {
    public final long durationMs;
    public final float interval;

    public EmitterSpec(long durationMs, float interval) {
        this.durationMs = durationMs;
        this.interval = interval;
    }
}
