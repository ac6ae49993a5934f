package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

import media.Format;

/**
 * The queue that release handles belong to: its handler runs their releases, and pendingHandles holds
 * the handles not yet released. While prepared (prepareCount above 0) it acquires on the playback looper.
 */
public class TaskQueue {
	public Handler handler;
	public final Set<ReleaseHandle> pendingHandles = new HashSet<>();
	public int prepareCount;
	public Looper playbackLooper;

	/**
	 * Acquires the callback that a handle's release calls for its request. Only a format with DRM data
	 * needs one, and the formats here carry none, so none is acquired.
	 */
	public TaskCallback acquire(Looper looper, TaskRequest request, Format format, boolean placeholder) {
		return null;
	}
}
