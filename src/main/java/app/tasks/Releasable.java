package app.tasks;

/**
 * Something held that is given back once with release().
 */
public interface Releasable {
	void release();
}
