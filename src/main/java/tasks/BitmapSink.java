package tasks;

/**
 * Where a captured bitmap goes.
 */
public interface BitmapSink {
}
