// Stand-in for a parsed Tink key: its parameters, key bytes (AES, then HMAC where there is one) and ID
// requirement.
package keymaterial;

import com.google.crypto.tink.util.SecretBytes;

public final class Key {
    public final Object parameters;
    public final Integer idRequirement;
    public final SecretBytes[] keyBytes;

    public Key(Object parameters, Integer idRequirement, SecretBytes... keyBytes) {
        this.parameters = parameters;
        this.idRequirement = idRequirement;
        this.keyBytes = keyBytes;
    }
}
