// Stands in for Sentry's JSON reader (io.sentry.ObjectReader): hands on to one, IOException unchecked.
package io.sentry;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class D0_2 {
    private final ObjectReader reader;

    public D0_2(ObjectReader reader) {
        this.reader = reader;
    }

    /** nextName */
    public String Y() {
        try {
            return reader.nextName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
