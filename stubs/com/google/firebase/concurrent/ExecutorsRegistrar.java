package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import registry.LazyValue;

/**
 * Plain stand-in for Firebase's ExecutorsRegistrar (Firebase is not served here): its lazily made
 * shared executors under the renamed names a (background), b (blocking) and c (lite), each a
 * plain single-thread scheduled executor of the JDK.
 */
public final class ExecutorsRegistrar {
    public static final LazyValue a = new LazyValue(() -> Executors.newSingleThreadScheduledExecutor());
    public static final LazyValue b = new LazyValue(() -> Executors.newSingleThreadScheduledExecutor());
    public static final LazyValue c = new LazyValue(() -> Executors.newSingleThreadScheduledExecutor());

    private ExecutorsRegistrar() {
    }
}
