// Stand-in for Flutter's StringCodec: a reply's bytes as UTF-8 text.
package bridge;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class Codec {
    private Codec() {
    }

    public static Object decode(ByteBuffer buffer) {
        return buffer == null ? null : StandardCharsets.UTF_8.decode(buffer).toString();
    }
}
