// Stand-in for Play services' com.google.android.gms.tasks.Task (renamed gms.tasks.SegmentTask;
// play-services-tasks is not on Maven Central), as the ML Kit stand-ins give it: a task that is
// already complete, with a result or an exception. Listeners added without an executor run on the
// main thread, as with the real Task.
package gms.tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public final class SegmentTask {
    private final Object result;
    private final Exception exception;

    private SegmentTask(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static SegmentTask forResult(Object result) {
        return new SegmentTask(result, null);
    }

    public static SegmentTask forException(Exception exception) {
        return new SegmentTask(null, exception);
    }

    public SegmentTask addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        if (exception == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    public SegmentTask addOnFailureListener(OnFailureListener listener) {
        if (exception != null) {
            TaskExecutors.MAIN_THREAD.execute(() -> listener.onFailure(exception));
        }
        return this;
    }
}
