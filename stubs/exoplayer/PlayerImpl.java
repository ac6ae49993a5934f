// Stand-in for the media player: its current track groups, read on the thread that made it.
package exoplayer;

import mediasource.Releasable;

public final class PlayerImpl {
    private final Thread thread = Thread.currentThread();
    public Releasable trackGroups = Releasable.EMPTY;

    public void checkThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }
}
