// Stand-in for Tink's AES-EAX key proto under the name the file uses: parses with Tink's own message.
package proto;

import com.google.crypto.tink.proto.AesEaxKey;
import com.google.crypto.tink.proto.AesEaxParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.G_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AesEaxKeyProto {
    private final AesEaxKey key;

    private AesEaxKeyProto(AesEaxKey key) {
        this.key = key;
    }

    public static AesEaxKeyProto parseFrom(com.google.protobuf.ByteString value, ExtensionRegistryLite registry) throws G_2 {
        try {
            return new AesEaxKeyProto(AesEaxKey.parseFrom(value, registry));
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

    public AesEaxParams getParams() {
        return key.getParams();
    }
}
