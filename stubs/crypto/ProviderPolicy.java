// Stand-in for Tink's EngineFactory policy: picks the security provider that serves an algorithm.
package crypto;

import java.security.GeneralSecurityException;

public interface ProviderPolicy {
    Object getSecurityProvider(String algorithm) throws GeneralSecurityException;
}
