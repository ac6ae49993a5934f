// Stand-in for the transcoder's named short buffers: obtain(size, name) gives that name's buffer, cleared and
// limited to size, made again when it is too small.
package buffers;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.HashMap;
import java.util.Map;

public final class StretchBufferPool {
    private final Map<String, ShortBuffer> buffers = new HashMap<>();

    public ShortBuffer obtain(int size, String name) {
        ShortBuffer buffer = buffers.get(name);
        if (buffer == null || buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size * 2).order(ByteOrder.nativeOrder()).asShortBuffer();
            buffers.put(name, buffer);
        }
        buffer.clear();
        buffer.limit(size);
        return buffer;
    }
}
