// Stand-in for Play services' com.google.android.gms.tasks.TaskExecutors (renamed gms.tasks.TaskExecutors;
// play-services-tasks is not on Maven Central): DIRECT runs a listener on the thread that completes
// the task, MAIN_THREAD posts it to the main looper.
package gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DIRECT = Runnable::run;

    public static final Executor MAIN_THREAD = new Executor() {
        private Handler handler;

        @Override
        public synchronized void execute(Runnable command) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(command);
        }
    };

    private TaskExecutors() {
    }
}
