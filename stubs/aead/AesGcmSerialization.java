// Stand-in for Tink's AesGcm proto serialization: the registered serializer (a type only).
package aead;

import com.google.crypto.tink.internal.l_2;

public final class AesGcmSerialization {
    public static final l_2 SERIALIZER = new l_2();
}
