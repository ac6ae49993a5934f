// Stand-in for Tink's AES-GCM key proto under the name the file uses: parses with Tink's own message.
package proto;

import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.G_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AesGcmKeyProto {
    private final AesGcmKey key;

    private AesGcmKeyProto(AesGcmKey key) {
        this.key = key;
    }

    public static AesGcmKeyProto parseFrom(com.google.protobuf.ByteString value, ExtensionRegistryLite registry) throws G_2 {
        try {
            return new AesGcmKeyProto(AesGcmKey.parseFrom(value, registry));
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
