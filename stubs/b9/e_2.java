// Stands in for libphonenumber's MapBackedMetadataContainer (not public there): metadata kept under the key
// its KeyProvider gives.
package b9;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

public final class e_2 {
    public interface KeyProvider {
        Object getKeyOf(PhoneMetadata metadata);
    }

    public final KeyProvider keyProvider;

    public e_2(KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }
}
