// Stands in for libphonenumber's MetadataParser, the lenient one its default dependencies use.
package a9;

import com.google.i18n.phonenumbers.metadata.init.MetadataParser;

public final class b_2 {
    public final MetadataParser parser = MetadataParser.newLenientParser();
}
