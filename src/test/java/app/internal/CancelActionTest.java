package app.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.CancellationSignal;

import handles.StateHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import ops.PendingOperation;
import signals.CancelSignal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancelActionTest {
    private static void cancel(CancelAction action) {
        CancellationSignal signal = new CancellationSignal();
        signal.setOnCancelListener(action);
        signal.cancel();
    }

    @Test
    public void kindZeroUpdatesThenCompletesTheHandleWithTheCancelSignal() {
        List<Object> calls = new ArrayList<>();
        PendingOperation operation = new PendingOperation();
        operation.handle = new StateHandle() {
            public void update(Object state) { calls.add("update"); calls.add(state); }
            public void complete(Object state) { calls.add("complete"); calls.add(state); }
        };
        cancel(new CancelAction(0, operation));
        assertEquals(Arrays.asList("update", CancelSignal.INSTANCE, "complete", CancelSignal.INSTANCE), calls);
    }

    @Test
    public void kindOneThrowsItsTarget() {
        IllegalStateException failure = new IllegalStateException("stop");
        assertSame(failure, assertThrows(IllegalStateException.class, () -> cancel(new CancelAction(1, failure))));
    }

    @Test
    public void otherKindsCancelTheTargetJob() {
        Job job = JobKt.Job(null);
        cancel(new CancelAction(2, job));
        assertTrue(job.isCancelled());
    }
}
