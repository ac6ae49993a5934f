// Stands in for Sentry's JSON writer (io.sentry.ObjectWriter): hands on to one, IOException unchecked.
package io.sentry;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class E0_2 {
    private final ObjectWriter writer;

    public E0_2(ObjectWriter writer) {
        this.writer = writer;
    }

    /** name */
    public E0_2 r(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** value */
    public E0_2 l(ILogger logger, Object value) {
        try {
            writer.value(logger, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
