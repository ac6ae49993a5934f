/*
 * Shared registry reached through INSTANCE; its three fields are built once as the class
 * initialises, the last from the resource path of the main phone-number metadata. The constructor
 * body then makes further objects, among them ones for the short-number and alternate-format
 * metadata paths and five ConcurrentHashMap instances.
 */
package app.phone;

import Pc.k_2;

import a9.b_2;

import b9.e_2;
import b9.f_2;

import com.google.i18n.phonenumbers.metadata.init.ClassPathResourceMetadataLoader;

import java.util.concurrent.ConcurrentHashMap;

public final class PhoneMetadataRegistry {
    public static final PhoneMetadataRegistry INSTANCE = new PhoneMetadataRegistry();
    /**
     * The registry keeps its metadata parser, its metadata loader and the main phone-number metadata
     * source as fields.
     */
    public final b_2 metadataParser = new b_2();
    public final ClassPathResourceMetadataLoader metadataLoader = new ClassPathResourceMetadataLoader();
    public final f_2 phoneMetadata = new f_2("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    /**
     * Field initialisers run before this body.
     */
    public PhoneMetadataRegistry() {
        new e_2(new k_2(19));
        new e_2(new N7.e_2(19));
        new ConcurrentHashMap<>();
        new f_2("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new f_2("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
