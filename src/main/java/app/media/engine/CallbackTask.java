/*
 * Carries one load-error report so it can be run later as a Runnable, for example posted to
 * another thread. The constructor stores every value as given, and run uses kind to pick one of
 * four listener routes, casting the untyped arguments to the types that route expects and passing
 * the load info, media load data, exception and canceled flag through to onLoadError.
 */
package app.media.engine;

import android.util.Pair;

import io.sentry.r1_2;

import java.io.IOException;

import events.Listener;
import events.ListenerImpl;
import source.LoadArgs;
import source.LoadInfo;
import source.LoadListener;
import source.MediaLoadData;
import source.MediaPeriodId;
import shared.Holder;
import host.Host2;
import listeners.Listener2;
import listeners.ListenerImpl2;
import loading.ExtraArgs;
import loading.ListenerImpl3;
import loading.LoadInfo2;
import loading.MediaPeriodId2;

public final class CallbackTask implements Runnable {

    /**
     * Selects the route in run: 0, 1 and 2 are matched exactly, and any other value, such as 3 or
     * -1, takes the default route.
     */
    public final int kind;

    /**
     * Typed per kind: an r1_2 for 0, LoadArgs for 1, a Holder for 2 and ExtraArgs otherwise.
     */
    public final Object arg0;

    /**
     * A Pair of an Integer index and a period id for kinds 0 and 2, or the listener itself for
     * kind 1 and the default.
     */
    public final Object arg1;

    /**
     * Cast to LoadInfo for kinds 0 and 1 and to LoadInfo2 for kind 2 and the default.
     */
    public final Object loadInfo;

    public final Object mediaLoadData;

    public final IOException exception;

    public final boolean wasCanceled;

    public CallbackTask(Object arg0, Object arg1, Object loadInfo, Object mediaLoadData, IOException exception, boolean wasCanceled, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.loadInfo = loadInfo;
        this.mediaLoadData = mediaLoadData;
        this.exception = exception;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public final void run() {
        // exception and wasCanceled are passed on unchanged in every branch. The args must match the
        // casts for the chosen kind, or run throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Pair pair = (Pair) this.arg1;
                Listener listener = ((Host) ((r1_2) this.arg0).N).listener;
                ((ListenerImpl) listener).onLoadError(
                        ((Integer) pair.first).intValue(),
                        (MediaPeriodId) pair.second,
                        (LoadInfo) this.loadInfo,
                        (MediaLoadData) this.mediaLoadData,
                        this.exception,
                        this.wasCanceled);
                break;
            }
            case 1: {
                LoadArgs args = (LoadArgs) this.arg0;
                ((LoadListener) this.arg1).onLoadError(args.index, args.mediaPeriodId, (LoadInfo) this.loadInfo, (MediaLoadData) this.mediaLoadData, this.exception, this.wasCanceled);
                break;
            }
            case 2: {
                Pair pair = (Pair) this.arg1;
                Listener2 listener = ((Host2) ((Holder) this.arg0).owner).listener;
                ((ListenerImpl2) listener).onLoadError(
                        ((Integer) pair.first).intValue(),
                        (MediaPeriodId2) pair.second,
                        (LoadInfo2) this.loadInfo,
                        (MediaLoadData) this.mediaLoadData,
                        this.exception,
                        this.wasCanceled);
                break;
            }
            default: {
                ExtraArgs args = (ExtraArgs) this.arg0;
                ((ListenerImpl3) this.arg1).onLoadError(args.index, args.mediaPeriodId, (LoadInfo2) this.loadInfo, (MediaLoadData) this.mediaLoadData, this.exception, this.wasCanceled);
            }
        }
    }
}
