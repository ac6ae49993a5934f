// Stands in for a class of small functions picked by number; number 19 is libphonenumber's key of metadata
// by country calling code (MapBackedMetadataContainer.byCountryCallingCode).
package Pc;

import b9.e_2;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

public final class k_2 implements e_2.KeyProvider {
    private final int id;

    public k_2(int id) {
        this.id = id;
    }

    @Override
    public Object getKeyOf(PhoneMetadata metadata) {
        if (id != 19) {
            throw new UnsupportedOperationException("function " + id);
        }
        return metadata.getCountryCode();
    }
}
