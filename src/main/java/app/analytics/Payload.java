package app.analytics;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map-backed base of every message. The timestamp is kept as RFC 3339 text in UTC: 24
 * characters with milliseconds, or nine fraction digits when hasCreationTime is set, the forms
 * MessageBuilder parses back.
 */
public abstract class Payload extends LinkedHashMap<String, Object> {
    private static final DateTimeFormatter MILLIS =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter NANOS =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSSSS'Z'").withZone(ZoneOffset.UTC);

    public Payload(MessageType type, String messageId, Date timestamp, Map context, Map integrations,
                   String userId, String anonymousId, boolean hasCreationTime) {
        put("channel", ClientType.mobile);
        put("type", type);
        put("messageId", messageId);
        put("timestamp", hasCreationTime ? formatNanos(timestamp) : MILLIS.format(timestamp.toInstant()));
        put("context", context);
        put("integrations", integrations);
        put("userId", userId);
        put("anonymousId", anonymousId);
    }

    /**
     * Returns a builder that builds an equal payload.
     */
    public abstract MessageBuilder toBuilder();

    public final Payload putValue(Object value, String key) {
        put(key, value);
        return this;
    }

    public final String getString(String key) {
        Object value = get(key);
        return value == null ? null : value.toString();
    }

    public final Map getMap(String key) {
        return (Map) get(key);
    }

    /**
     * Returns a new type made from the map stored under key, through its Map constructor.
     */
    public final <T> T getAs(Class<T> type, String key) {
        Object value = get(key);
        if (value == null) {
            return null;
        }
        try {
            return type.getConstructor(Map.class).newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read " + key + " as " + type.getName(), e);
        }
    }

    private static String formatNanos(Date timestamp) {
        long nanos = timestamp instanceof aa.c_2 nanoDate ? nanoDate.nanos() : timestamp.getTime() * 1000000L;
        return NANOS.format(Instant.ofEpochSecond(0, nanos));
    }
}
