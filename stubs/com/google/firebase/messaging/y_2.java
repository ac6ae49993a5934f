// Stand-in for a shrinker-merged builder with four slots (L, M, N, O): Tink's AES-CTR-HMAC key builder (f),
// AES-EAX parameters builder (g) and AES-GCM parameters builder (h); DataTransport's client metrics builder
// (M window, N source list, O global metrics, L app name).
package com.google.firebase.messaging;

import aead.AesCtrHmacParameters;
import aead.AesEaxParameters;
import aead.AesEaxVariant;
import aead.AesGcmParameters;
import aead.AesGcmVariant;
import com.google.crypto.tink.util.SecretBytes;

import java.util.ArrayList;

import keymaterial.Key;

public class y_2 {
    public Object L;
    public Object M;
    public Object N = new ArrayList<>();
    public Object O;

    public y_2(int kind) {
    }

    public Key f() {
        return new Key((AesCtrHmacParameters) L, (Integer) O, (SecretBytes) M, (SecretBytes) N);
    }

    public AesEaxParameters g() {
        return new AesEaxParameters((Integer) L, (Integer) M, (Integer) N, (AesEaxVariant) O);
    }

    public AesGcmParameters h() {
        return new AesGcmParameters((Integer) L, (Integer) M, (Integer) N, (AesGcmVariant) O);
    }
}
