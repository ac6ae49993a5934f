// Stand-in for Tink's AES-GCM-SIV parameters builder.
package keymaterial;

import aead.AesGcmSivParameters;
import aead.AesGcmSivVariant;

public final class SivParametersBuilder {
    public int keySize;
    public AesGcmSivVariant variant;

    public AesGcmSivParameters build() {
        return new AesGcmSivParameters(keySize, variant);
    }
}
