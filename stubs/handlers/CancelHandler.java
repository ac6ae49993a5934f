// Stand-in for the cancellation handler of Room's suspending query (kind 11 of its merged lambda):
// cancels the query's signal and the launched job.
package handlers;

import android.os.CancellationSignal;

import async.LaunchedJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Throwable, Unit> {
    private final CancellationSignal signal;
    private final LaunchedJob job;

    public CancelHandler(CancellationSignal signal, int kind, LaunchedJob job) {
        this.signal = signal;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        job.job.cancel(null);
        return Unit.INSTANCE;
    }
}
