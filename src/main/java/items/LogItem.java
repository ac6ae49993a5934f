package items;

/**
 * A log item: its message.
 */
public final class LogItem {
    public final String message;

    public LogItem(String message) {
        this.message = message;
    }
}
