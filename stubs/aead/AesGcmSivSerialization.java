// Stand-in for Tink's AesGcmSiv proto serialization: the registered serializer (a type only).
package aead;

import com.google.crypto.tink.internal.l_2;

public final class AesGcmSivSerialization {
    public static final l_2 SERIALIZER = new l_2();
}
