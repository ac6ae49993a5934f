package recording;

/**
 * Takes a capture's states: 1 recording, 2 stopped.
 */
public interface StateListener {
	void onStateChanged(int state);
}
