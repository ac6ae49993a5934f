package app.phone;

import static org.junit.Assert.assertEquals;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;
import org.junit.Test;

public class PhoneMetadataRegistryTest {
    @Test
    public void phoneMetadataLoadsARegionFromTheNamedFiles() {
        PhoneMetadata us = PhoneMetadataRegistry.INSTANCE.phoneMetadata.getMetadataForRegion("US");
        assertEquals("US", us.getId());
        assertEquals(1, us.getCountryCode());
    }
}
