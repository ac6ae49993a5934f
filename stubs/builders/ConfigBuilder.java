// Stand-in for Tink's AES-CTR-HMAC AEAD parameters builder (a merged builder; the kind picks the role).
package builders;

import aead.AesCtrHmacParameters;
import aead.AesCtrHmacVariant;

public final class ConfigBuilder {
    public int keySize;
    public int hmacKeySize;
    public int tagSize;
    public String hashType;
    public AesCtrHmacVariant variant;

    public ConfigBuilder(int kind) {
    }

    public AesCtrHmacParameters build() {
        return new AesCtrHmacParameters(keySize, hmacKeySize, tagSize, hashType, variant);
    }
}
