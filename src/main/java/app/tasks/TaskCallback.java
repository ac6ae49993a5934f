package app.tasks;

/**
 * Told when a release handle is released, with the request it was queued for.
 */
public interface TaskCallback {
	void onReleased(TaskRequest request);
}
