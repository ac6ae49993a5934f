/*
 * Delivers one load lifecycle event to a listener reached through holder's N field, which must be
 * a Host whose listener is a ListenerImpl. Type 0 reports a load start, 1 a completion and any
 * other value a cancellation; each passes the pair's Integer as the first argument and its second
 * element as the MediaPeriodId, along with the stored load info and media load data.
 */
package app.media.engine;

import android.util.Pair;

import io.sentry.r1_2;

import events.ListenerImpl;
import source.LoadInfo;
import source.MediaLoadData;
import source.MediaPeriodId;

public final class DispatchTask implements Runnable {

    public final int type;
    public final r1_2 holder;
    public final Pair pair;
    public final LoadInfo loadInfo;
    public final MediaLoadData mediaLoadData;

    public DispatchTask(r1_2 holder, Pair pair, LoadInfo loadInfo, MediaLoadData mediaLoadData, int type) {
        this.type = type;
        this.holder = holder;
        this.pair = pair;
        this.loadInfo = loadInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override public final void run() {
        switch (type) {
            case 0: {
                ((ListenerImpl) ((Host) this.holder.N).listener).onLoadStarted(
                        ((Integer) this.pair.first).intValue(),
                        (MediaPeriodId) this.pair.second,
                        this.loadInfo,
                        this.mediaLoadData);
                break;
            }
            case 1: {
                ((ListenerImpl) ((Host) this.holder.N).listener).onLoadCompleted(
                        ((Integer) this.pair.first).intValue(),
                        (MediaPeriodId) this.pair.second,
                        loadInfo,
                        mediaLoadData);
                break;
            }
            // Reached for every type other than 0 and 1, so an unexpected type is reported as
            // canceled.
            default: {
                ((ListenerImpl) ((Host) this.holder.N).listener).onLoadCanceled(
                        ((Integer) this.pair.first).intValue(),
                        (MediaPeriodId) this.pair.second,
                        loadInfo,
                        mediaLoadData);
            }
        }
    }
}
