// Stand-in for Tink's AES-GCM-SIV key proto under the name the file uses: parses with Tink's own message.
package proto;

import com.google.crypto.tink.proto.AesGcmSivKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.G_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AesGcmSivKeyProto {
    private final AesGcmSivKey key;

    private AesGcmSivKeyProto(AesGcmSivKey key) {
        this.key = key;
    }

    public static AesGcmSivKeyProto parseFrom(com.google.protobuf.ByteString value, ExtensionRegistryLite registry) throws G_2 {
        try {
            return new AesGcmSivKeyProto(AesGcmSivKey.parseFrom(value, registry));
        } catch (InvalidProtocolBufferException e) {
            throw new G_2(e);
        }
    }

    public int getVersion() {
        return key.getVersion();
    }

    public ByteString getKeyValue() {
        return new ByteString(key.getKeyValue());
    }
}
