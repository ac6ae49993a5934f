package items;

/**
 * One entry of the debugger's log: message = its text.
 */
public final class LogItem implements I4.b_2 {
    public final String message;

    public LogItem(String message) {
        this.message = message;
    }
}
