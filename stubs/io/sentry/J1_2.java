// Plain stand-in for Sentry's options under a shrunk name: the logger (i = log).
package io.sentry;

public class J1_2 {
    public Logger logger;

    public Logger getLogger() {
        return logger;
    }

    public interface Logger {
        void i(t1_2 level, String message, Object... args);
    }
}
