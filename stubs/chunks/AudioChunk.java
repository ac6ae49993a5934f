// Plain stand-in for the transcoder's audio chunk: its time, bytes and flags.
package chunks;

import java.nio.ByteBuffer;

public final class AudioChunk {
    public final long timeUs;
    public final ByteBuffer buffer;
    public final int flags;

    public AudioChunk(long timeUs, ByteBuffer buffer, int flags) {
        this.timeUs = timeUs;
        this.buffer = buffer;
        this.flags = flags;
    }
}
