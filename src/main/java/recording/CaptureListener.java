package recording;

import android.util.Log;

/**
 * Where a capture reports: state changes go to the state listener, a failure to onError.
 */
public class CaptureListener {
	public final StateListener stateListener;

	public CaptureListener(StateListener stateListener) {
		this.stateListener = stateListener;
	}

	public void onError(Exception e) {
		Log.e("Record", "Audio capture failed", e);
	}
}
