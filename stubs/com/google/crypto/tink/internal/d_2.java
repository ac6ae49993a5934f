// Stand-in for Tink's key parsing function (KeyParser.KeyParsingFunction).
package com.google.crypto.tink.internal;

import java.security.GeneralSecurityException;

public interface d_2 {
    keymaterial.Key j(t_2 serialization) throws GeneralSecurityException;
}
