package app.tasks;

import android.os.Handler;

import java.util.HashSet;
import java.util.Set;

/**
 * The queue that release handles belong to: its handler runs their releases, and pendingHandles holds
 * the handles not yet released.
 */
public class TaskQueue {
	public Handler handler;
	public final Set<ReleaseHandle> pendingHandles = new HashSet<>();
}
