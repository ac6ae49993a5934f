package app.tasks;

/**
 * A queued request, handed back to the callback when its handle is released.
 */
public class TaskRequest {
}
