// Stands in for libphonenumber's metadata source over one set of metadata files named by their resource
// prefix (MetadataSourceImpl with a MultiFileModeFileNameProvider): hands on to them.
package b9;

import a9.b_2;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;
import com.google.i18n.phonenumbers.metadata.init.ClassPathResourceMetadataLoader;
import com.google.i18n.phonenumbers.metadata.source.MetadataSource;
import com.google.i18n.phonenumbers.metadata.source.MetadataSourceImpl;
import com.google.i18n.phonenumbers.metadata.source.MultiFileModeFileNameProvider;

public final class f_2 implements MetadataSource {
    private final MetadataSource source;

    public f_2(String fileNamePrefix) {
        source = new MetadataSourceImpl(new MultiFileModeFileNameProvider(fileNamePrefix), new ClassPathResourceMetadataLoader(), new b_2().parser);
    }

    @Override
    public PhoneMetadata getMetadataForRegion(String regionCode) {
        return source.getMetadataForRegion(regionCode);
    }

    @Override
    public PhoneMetadata getMetadataForNonGeographicalRegion(int countryCallingCode) {
        return source.getMetadataForNonGeographicalRegion(countryCallingCode);
    }
}
