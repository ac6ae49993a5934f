package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class AliasBuilderTest {
    private static AliasBuilder builder() {
        AliasBuilder builder = new AliasBuilder();
        builder.userId = "user-2";
        builder.previousId = "user-1";
        return builder;
    }

    private static Date parse(String timestamp) {
        Payload payload = builder().build().putValue(timestamp, "timestamp");
        return payload.toBuilder().timestamp;
    }

    @Test
    public void buildsAliasAndCopiesBackToEqualPayload() {
        AliasBuilder builder = builder();
        builder.context = new HashMap<>(Map.of("app", Map.of("name", "demo")));
        builder.integrations = new LinkedHashMap<>(Map.of("All", false));
        builder.setTimestamp(Date.from(Instant.parse("2024-03-05T10:20:30.123Z")));
        Payload payload = builder.build();

        assertTrue(payload instanceof AliasPayload);
        assertEquals("alias", payload.getString("type"));
        assertEquals("user-1", payload.getString("previousId"));
        assertEquals("2024-03-05T10:20:30.123Z", payload.getString("timestamp"));
        assertFalse(payload.getString("messageId").isEmpty());
        assertEquals("AliasPayload{userId=\"user-2\",previousId=\"user-1\"}", payload.toString());

        MessageBuilder copy = payload.toBuilder();
        assertTrue(copy instanceof AliasBuilder);
        assertFalse(copy.hasCreationTime);
        Payload rebuilt = copy.build();
        assertEquals(payload, rebuilt);
    }

    @Test
    public void nanosecondTimestampSurvivesCopy() {
        long nanos = Instant.parse("2024-03-05T10:20:30Z").getEpochSecond() * 1000000000L + 123456789L;
        Payload payload = new AliasPayload(MessageType.alias, "m-1", new aa.c_2(nanos),
                Map.of(), Map.of(), "user-2", null, true).putValue("user-1", "previousId");
        assertEquals("2024-03-05T10:20:30.123456789Z", payload.getString("timestamp"));

        MessageBuilder copy = payload.toBuilder();
        assertTrue(copy.hasCreationTime);
        assertEquals(nanos, ((aa.c_2) copy.timestamp).nanos());
        assertEquals(payload, copy.build());
    }

    @Test
    public void missingIdsFail() {
        AliasBuilder noIds = builder();
        noIds.userId = "";
        assertThrows(NullPointerException.class, noIds::build);

        AliasBuilder anonymousOnly = builder();
        anonymousOnly.userId = null;
        anonymousOnly.anonymousId = "anon";
        assertThrows(NullPointerException.class, anonymousOnly::build);

        AliasBuilder noPrevious = builder();
        noPrevious.previousId = null;
        assertThrows(NullPointerException.class, noPrevious::build);
    }

    @Test
    public void parsesTimestampForms() {
        assertEquals(Instant.parse("2024-03-05T04:50:30Z"), parse("2024-03-05T10:20:30+0530").toInstant());
        assertEquals(Instant.parse("2024-03-05T04:50:30.500Z"), parse("2024-03-05T10:20:30.5+05:30").toInstant());
        assertEquals(Instant.parse("2024-03-05T10:20:59.120Z"), parse("20240305T102060.12Z").toInstant());
        assertEquals(Instant.parse("2024-03-05T10:20:00Z"), parse("2024-03-05T10:20Z").toInstant());
        assertEquals(new GregorianCalendar(2024, 2, 5).getTime(), parse("2024-03-05"));
    }

    @Test
    public void rejectsBadTimestamps() {
        for (String bad : new String[] {"2024-13-05T10:20:30.123Z", "2024-03-05T10:20:30.123+25:00",
                "2024-03-05T10:20:30", "2024-03-05T10:20:30.123X", "2024-03-05T1x:20:30.123Z"}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> parse(bad));
            assertEquals("Not an RFC 3339 date: " + bad, e.getMessage());
        }
    }
}
