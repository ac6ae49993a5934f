package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class ExecutorsTest {
    @Test
    public void threadExecutorKindZeroUsesANewThreadOthersRunInline() throws Exception {
        AtomicReference<Thread> ran = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        new ThreadExecutor(0).execute(() -> {
            ran.set(Thread.currentThread());
            done.countDown();
        });
        done.await(5, TimeUnit.SECONDS);
        assertNotSame(Thread.currentThread(), ran.get());
        new ThreadExecutor(1).execute(() -> ran.set(Thread.currentThread()));
        assertSame(Thread.currentThread(), ran.get());
    }

    @Test
    public void serialExecutorRunsOneTaskAtATimeInOrder() throws Exception {
        for (int kind : new int[] {0, 1}) {
            List<Runnable> handedOn = new ArrayList<>();
            SerialExecutor executor = new SerialExecutor(handedOn::add, kind);
            List<String> log = new ArrayList<>();
            executor.execute(() -> log.add("a"));
            executor.execute(() -> log.add("b"));
            executor.execute(() -> log.add("c"));
            // Only the first task is handed on; the next goes when the previous has run.
            assertEquals(1, handedOn.size());
            handedOn.get(0).run();
            assertEquals(2, handedOn.size());
            handedOn.get(1).run();
            handedOn.get(2).run();
            assertEquals(List.of("a", "b", "c"), log);
            assertEquals(null, executor.active);
        }
    }

    @Test
    public void serialExecutorGoesOnAfterAFailingTask() {
        SerialExecutor executor = new SerialExecutor(new ThreadExecutor(1), 0);
        List<String> log = new ArrayList<>();
        try {
            executor.execute(() -> {
                throw new IllegalStateException("boom");
            });
        } catch (IllegalStateException expected) {
            log.add("thrown");
        }
        executor.execute(() -> log.add("next"));
        assertEquals(List.of("thrown", "next"), log);
    }
}
