package media.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import crypto.FipsStatus;
import io.sentry.D0_2;
import io.sentry.E0_2;
import io.sentry.JsonObjectReader;
import io.sentry.JsonObjectWriter;
import io.sentry.NoOpLogger;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void nameTablesAndTheirInverses() {
        for (int i = 1; i <= 25; i++) {
            assertEquals(i, Utils.mapTypeId(Utils.mapTypeName(i)));
        }
        for (int i = 1; i <= 28; i++) {
            assertEquals(1 << (i - 1), Utils.flagValue(i));
        }
        for (int i = 1; i <= 4; i++) {
            assertEquals(Utils.typeName(i), Utils.eventTypeName(i));
        }
        assertEquals("null", Utils.typeName(5));
        assertThrows(NullPointerException.class, () -> Utils.eventTypeName(5));
        assertThrows(NullPointerException.class, () -> Utils.mapTypeName(26));
        assertThrows(IllegalArgumentException.class, () -> Utils.mapTypeId("Google"));
    }

    @Test
    public void fipsRestrictionDisablesAlgorithmsWithoutAFipsProvider() {
        assertTrue(Utils.isEnabled(1));
        assertTrue(Utils.isEnabled(2));
        FipsStatus.restrictedToFips.set(true);
        try {
            assertFalse(Utils.isEnabled(1));
            assertFalse(Utils.isEnabled(2));
        } finally {
            FipsStatus.restrictedToFips.set(false);
        }
    }

    @Test
    public void jsonAndSizeHelpers() throws Exception {
        JsonObjectReader reader = new JsonObjectReader(new StringReader("{\"id\":1}"));
        reader.beginObject();
        assertEquals("id", Utils.getName(new D0_2(reader)));

        StringWriter out = new StringWriter();
        JsonObjectWriter writer = new JsonObjectWriter(out, 10);
        writer.beginObject();
        Utils.applyMapEntry(Map.of("k", "v"), "k", new E0_2(writer), "key", NoOpLogger.getInstance());
        writer.endObject();
        assertEquals("{\"key\":\"v\"}", out.toString());

        assertEquals(2 + 1 + 2 + 3, Utils.sumSizes(300, 1, 2, 3));
    }
}
