/*
 * Pairs a queued request with an optional callback and a cancelled flag; release posts a kind-0
 * DeferredTask through the queue's handler.
 */
package app.tasks;

import android.os.Handler;

import handlers.HandlerUtil;

public final class ReleaseHandle implements Releasable {
	public final TaskQueue queue;
	public final TaskRequest request;
	/**
	 * May stay null; the deferred release then only removes the handle from the queue.
	 */
	public TaskCallback callback;
	public boolean cancelled;

	public ReleaseHandle(TaskQueue queue, TaskRequest request) {
		this.queue = queue;
		this.request = request;
	}

	// The actual release runs through the queue's handler.
	@Override
	public final void release() {
		Handler handler = queue.handler;
		HandlerUtil.runOn(handler, new DeferredTask(0, this));
	}
}
