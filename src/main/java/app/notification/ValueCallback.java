package app.notification;

/** Takes one value that a source read. */
public interface ValueCallback {
    void accept(Object value);
}
