// Stand-in for Tink's AES-EAX key builder: parameters, key bytes and ID requirement.
package keys;

import aead.AesEaxParameters;
import com.google.crypto.tink.util.SecretBytes;

import keymaterial.Key;

public final class KeyAssembler {
    public AesEaxParameters parameters;
    public SecretBytes keyBytes;
    public Integer idRequirement;

    public Key build() {
        return new Key(parameters, idRequirement, keyBytes);
    }
}
