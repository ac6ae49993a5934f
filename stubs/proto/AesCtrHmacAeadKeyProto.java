// Stand-in for Tink's AES-CTR-HMAC AEAD key proto under the name the file uses: parses with Tink's own
// message; its AES-CTR and HMAC parts give their key bytes as the shaded ByteString.
package proto;

import com.google.crypto.tink.proto.AesCtrHmacAeadKey;
import com.google.crypto.tink.proto.HmacParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.G_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AesCtrHmacAeadKeyProto {
    private final AesCtrHmacAeadKey key;

    private AesCtrHmacAeadKeyProto(AesCtrHmacAeadKey key) {
        this.key = key;
    }

    public static AesCtrHmacAeadKeyProto parseFrom(com.google.protobuf.ByteString value, ExtensionRegistryLite registry) throws G_2 {
        try {
            return new AesCtrHmacAeadKeyProto(AesCtrHmacAeadKey.parseFrom(value, registry));
        } catch (InvalidProtocolBufferException e) {
            throw new G_2(e);
        }
    }

    public int getVersion() {
        return key.getVersion();
    }

    public AesCtrKey getAesCtrKey() {
        return new AesCtrKey(key.getAesCtrKey().getKeyValue());
    }

    public HmacKey getHmacKey() {
        return new HmacKey(key.getHmacKey());
    }

    public static final class AesCtrKey {
        private final com.google.protobuf.ByteString keyValue;

        AesCtrKey(com.google.protobuf.ByteString keyValue) {
            this.keyValue = keyValue;
        }

        public ByteString getKeyValue() {
            return new ByteString(keyValue);
        }
    }

    public static final class HmacKey {
        private final com.google.crypto.tink.proto.HmacKey key;

        HmacKey(com.google.crypto.tink.proto.HmacKey key) {
            this.key = key;
        }

        public ByteString getKeyValue() {
            return new ByteString(key.getKeyValue());
        }

        public HmacParams getParams() {
            return key.getParams();
        }
    }
}
