package B7;

import java.util.concurrent.Callable;

/**
 * Plain stand-in (Play services are not part of this build) for a shrinker-merged runnable under the
 * renamed name {@code B7.a_2}; only kind 17 is served, Play services' {@code Tasks.call} job: runs the
 * callable and completes the task with its result or its exception.
 */
public final class a_2 implements Runnable {
    private final I6.o_2 task;
    private final Callable callable;

    public a_2(int kind, I6.o_2 task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.n(callable.call());
        } catch (Exception e) {
            task.m(e);
        } catch (Throwable t) {
            task.m(new RuntimeException(t));
        }
    }
}
