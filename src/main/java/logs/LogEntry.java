package logs;

/**
 * A log entry that a row's modifier is built from; what it holds is not in the first commit.
 */
public final class LogEntry {
}
