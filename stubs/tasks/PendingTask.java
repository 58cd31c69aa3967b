package tasks;

import callbacks.ResultContinuation;

import java.util.concurrent.Executor;

/**
 * Plain stand-in for Play services' {@code Task} under the name {@code tasks.PendingTask}
 * (play-services-tasks is not on Maven Central), as the ML stand-ins give it: already complete, with
 * a result or an exception. Listeners are {@link Listener}s: a success listener gets the result, a
 * failure listener the exception; without an executor they run on the main thread, as with the real
 * Task.
 */
public final class PendingTask {
    /** OnSuccessListener / OnFailureListener: gets the result or the exception. */
    public interface Listener {
        void onComplete(Object value);
    }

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

    public PendingTask addOnSuccessListener(Executor executor, Listener listener) {
        if (exception == null) {
            executor.execute(() -> listener.onComplete(result));
        }
        return this;
    }

    public PendingTask addOnFailureListener(Listener listener) {
        if (exception != null) {
            TaskExecutors.DEFAULT.execute(() -> listener.onComplete(exception));
        }
        return this;
    }
}
