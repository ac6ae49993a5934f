// Stand-in for Tink's secret key access token (InsecureSecretKeyAccess).
package keymaterial;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.SecretKeyAccess;

public final class SecretAccess {
    public static final SecretAccess INSTANCE = new SecretAccess(InsecureSecretKeyAccess.get());

    public final SecretKeyAccess token;

    private SecretAccess(SecretKeyAccess token) {
        this.token = token;
    }
}
