// Stand-in for Tink's secret bytes copy under the name the file uses: hands on to SecretBytes.
package crypto;

import com.google.crypto.tink.util.SecretBytes;

import keymaterial.SecretAccess;

public final class Aead {
    public static SecretBytes copyOf(byte[] bytes, SecretAccess access) {
        return SecretBytes.copyFrom(bytes, access.token);
    }
}
