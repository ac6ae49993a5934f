// Stand-in for Tink's EngineWrapper: gets one engine (Cipher, Mac, ...) for an algorithm from a provider.
package crypto;

import java.security.Provider;

public interface ProviderLookup {
    Object lookup(String algorithm, Provider provider) throws Exception;
}
