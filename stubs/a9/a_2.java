// Stands in for libphonenumber's ClassPathResourceMetadataLoader: hands on to it.
package a9;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.metadata.init.ClassPathResourceMetadataLoader;

import java.io.InputStream;

public final class a_2 implements MetadataLoader {
    private final MetadataLoader loader = new ClassPathResourceMetadataLoader();

    @Override
    public InputStream loadMetadata(String metadataFileName) {
        return loader.loadMetadata(metadataFileName);
    }
}
