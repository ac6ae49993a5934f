// Stand-in for Tink's AES-CTR-HMAC AEAD proto serialization: the registered serializer and the hash
// type conversion.
package aead;

import com.google.crypto.tink.internal.l_2;
import com.google.crypto.tink.proto.HashType;

import java.security.GeneralSecurityException;

public final class AesCtrHmacSerialization {
    public static final l_2 SERIALIZER = new l_2();

    public static String toHashType(HashType hash) throws GeneralSecurityException {
        if (hash == HashType.UNKNOWN_HASH || hash == HashType.UNRECOGNIZED) {
            throw new GeneralSecurityException("Unable to parse HashType: " + hash);
        }
        return hash.name();
    }
}
