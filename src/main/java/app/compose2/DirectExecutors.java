package app.compose2;

import java.util.concurrent.Executor;

/**
 * The executor that runs each task at once on the calling thread (for listeners that only release
 * things and need no thread of their own).
 */
public final class DirectExecutors {
    private static final Executor DIRECT = Runnable::run;

    private DirectExecutors() {
    }

    public static Executor direct() {
        return DIRECT;
    }
}
