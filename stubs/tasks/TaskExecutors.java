package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Plain stand-in for Play services' {@code TaskExecutors} under the name {@code tasks.TaskExecutors}
 * (play-services-tasks is not on Maven Central): DEFAULT runs on the main thread, as MAIN_THREAD does.
 */
public final class TaskExecutors {
    private TaskExecutors() {
    }

    public static final Executor DEFAULT = command -> new Handler(Looper.getMainLooper()).post(command);
}
