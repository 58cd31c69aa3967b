package A8;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for AppCompat's {@code AppCompatDelegate.SerialExecutor} under its renamed name
 * {@code A8.r_2}: runs the tasks given to {@link #execute} one after another on {@code executor};
 * {@link #a} = scheduleNext (each task calls it when it ends).
 */
public final class r_2 implements Executor {
    private final Object lock = new Object();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public r_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    a();
                }
            });
            if (active == null) {
                a();
            }
        }
    }

    public void a() {
        synchronized (lock) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
