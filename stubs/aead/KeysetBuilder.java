// Stand-in for Tink's AES-GCM and AES-GCM-SIV key builders: parameters, key bytes and ID requirement.
package aead;

import com.google.crypto.tink.util.SecretBytes;

import keymaterial.Key;

public final class KeysetBuilder {
    public Object parameters;
    public SecretBytes keyBytes;
    public Integer idRequirement;

    public KeysetBuilder() {
    }

    public KeysetBuilder(Object unused) {
    }

    public Key buildGcm() {
        return new Key(parameters, idRequirement, keyBytes);
    }

    public Key buildGcmSiv() {
        return new Key(parameters, idRequirement, keyBytes);
    }
}
