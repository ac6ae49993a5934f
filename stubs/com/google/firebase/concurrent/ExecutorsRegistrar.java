// Stand-in for Firebase's executors registrar: the lazily made background (a), lite (b) and blocking (c)
// scheduled executors.
package com.google.firebase.concurrent;

import component.LazyValue;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    public static final LazyValue<ScheduledExecutorService> a = new LazyValue<>(() -> Executors.newScheduledThreadPool(4));
    public static final LazyValue<ScheduledExecutorService> b =
            new LazyValue<>(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    public static final LazyValue<ScheduledExecutorService> c = new LazyValue<>(() -> Executors.newScheduledThreadPool(0));
}
