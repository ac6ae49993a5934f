// Stands in for a class of small functions picked by number; number 19 is libphonenumber's key of metadata
// by region code (MapBackedMetadataContainer.byRegionCode).
package N7;

import b9.e_2.KeyProvider;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

public final class e_2 implements KeyProvider {
    private final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object getKeyOf(PhoneMetadata metadata) {
        if (id != 19) {
            throw new UnsupportedOperationException("function " + id);
        }
        return metadata.getId();
    }
}
