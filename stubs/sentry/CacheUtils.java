// Stand-in for Sentry's CacheUtils.read, which is package-private in io.sentry.cache: hands on to it.
package sentry;

import java.lang.reflect.Method;

import io.sentry.JsonDeserializer;
import io.sentry.SentryOptions;

public final class CacheUtils {
    private CacheUtils() {
    }

    /** The object stored in the cache folder's file, or null when there is none. */
    public static <T, R> T read(SentryOptions options, String dirName, String fileName, Class<T> type, JsonDeserializer<R> elementDeserializer) {
        try {
            Method read = Class.forName("io.sentry.cache.CacheUtils")
                .getDeclaredMethod("read", SentryOptions.class, String.class, String.class, Class.class, JsonDeserializer.class);
            read.setAccessible(true);
            return type.cast(read.invoke(null, options, dirName, fileName, type, elementDeserializer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
