// Stand-in for the media library's shared constants: the empty byte array.
package media.codec;

public final class PacketConstants {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private PacketConstants() {
    }
}
