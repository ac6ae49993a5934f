/*
 * Immutable log entry of text, int type and timestamp; equals and hashCode both use all three
 * fields, so equal entries hash alike, and toString shows the type through Oa.a_2.D instead of its
 * raw number.
 */
package app.logging;

import A1.l_2;

import java.util.Date;

public final class LogMessage {
    public final String message;
    public final int type;
    public final Date timestamp;

    public LogMessage(final String message, final int type, final Date timestamp) {
        Ca.g_2.t(message, "message");
        // The type goes through l_2.A with its name, the same call LogScope makes for its level.
        l_2.A(type, "type");
        this.message = message;
        this.type = type;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogMessage)) {
            return false;
        }
        final LogMessage logmessage = (LogMessage) obj;
        return Ca.g_2.h(this.message, logmessage.message) && this.type == logmessage.type && Ca.g_2.h(this.timestamp, logmessage.timestamp);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.message.hashCode();
        return this.timestamp.hashCode() + x.l_2.c(this.type, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        return "LogMessage(message=" + this.message + ", type=" + Oa.a_2.D(this.type) + ", timestamp=" + this.timestamp + ")";
    }
}
