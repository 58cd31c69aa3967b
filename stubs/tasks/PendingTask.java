package tasks;

import callbacks.ResultContinuation;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

/**
 * Plain stand-in for Play services' {@code Task} under the name {@code tasks.PendingTask}
 * (play-services-tasks is not on Maven Central), as the ML stand-ins give it: already complete, with
 * a result or an exception. Listeners added without an executor run on the main thread, as with the
 * real Task.
 */
public final class PendingTask {
    private final Object result;
    private final Exception exception;

    private PendingTask(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static PendingTask forResult(Object result) {
        return new PendingTask(result, null);
    }

    public static PendingTask forException(Exception exception) {
        return new PendingTask(null, exception);
    }

    /** continueWith: a failed task stays failed; a result goes through the continuation. */
    public PendingTask continueWith(ResultContinuation continuation) {
        return exception != null ? this : forResult(continuation.then(this));
    }

    public Object getResult() {
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PendingTask addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        if (exception == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    public PendingTask addOnFailureListener(OnFailureListener listener) {
        if (exception != null) {
            TaskExecutors.DEFAULT.execute(() -> listener.onFailure(exception));
        }
        return this;
    }
}
