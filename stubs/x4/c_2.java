package x4;

import java.util.concurrent.Executor;

/**
 * Stand-in for the listener node of {@code AbstractResolvableFuture} ({@link h_2}) under the renamed name
 * {@code x4.c_2}: a task, its executor and the next node.
 */
public final class c_2 {
    public final Runnable task;
    public final Executor executor;
    public c_2 next;

    public c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
