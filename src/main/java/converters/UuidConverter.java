package converters;

import java.nio.ByteBuffer;
import java.util.UUID;

/** Stores a UUID as a 16-byte blob: its two halves as big-endian longs. */
public final class UuidConverter {
    public static byte[] toBytes(UUID uuid) {
        return ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
    }
}
