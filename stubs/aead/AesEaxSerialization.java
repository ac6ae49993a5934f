// Stand-in for Tink's AesEax proto serialization: the registered serializer (a type only).
package aead;

import com.google.crypto.tink.internal.l_2;

public final class AesEaxSerialization {
    public static final l_2 SERIALIZER = new l_2();
}
