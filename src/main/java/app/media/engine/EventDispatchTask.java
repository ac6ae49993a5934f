/*
 * Delivers one media period event to the ListenerImpl held by the Host in holder's N field, using
 * the pair's Integer and MediaPeriodId as arguments. Type 0 reports creation, 1 release, 2 reading
 * start, and any other value an upstream discard.
 */
package app.media.engine;

import android.util.Pair;

import io.sentry.r1_2;

import events.ListenerImpl;
import source.MediaPeriodId;

public final class EventDispatchTask implements Runnable {

    /**
     * Read only in run; the constructor does not check it, so any type outside 0 to 2 ends in
     * onUpstreamDiscarded.
     */
    public final int type;
    public final r1_2 holder;
    /**
     * Its first element must be an Integer, which is unboxed before each call.
     */
    public final Pair pair;

    public EventDispatchTask(r1_2 holder, Pair pair, int type) {
        this.type = type;
        this.holder = holder;
        this.pair = pair;
    }

    @Override public final void run() {
        switch (this.type) {
            case 0: {
                ((ListenerImpl) ((Host) this.holder.N).listener).onMediaPeriodCreated(
                        ((Integer) this.pair.first).intValue(),
                        (MediaPeriodId) this.pair.second);
                break;
            }
            case 1: {
                ((ListenerImpl) ((Host) this.holder.N).listener).onMediaPeriodReleased(
                        ((Integer) this.pair.first).intValue(),
                        (MediaPeriodId) this.pair.second);
                break;
            }
            case 2: {
                ((ListenerImpl) ((Host) this.holder.N).listener).onReadingStarted(
                        ((Integer) this.pair.first).intValue(),
                        (MediaPeriodId) this.pair.second);
                break;
            }
            default: {
                ((ListenerImpl) ((Host) this.holder.N).listener).onUpstreamDiscarded(
                        ((Integer) this.pair.first).intValue(),
                        (MediaPeriodId) this.pair.second);
            }
        }
    }
}
