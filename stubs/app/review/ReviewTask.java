package app.review;

/**
 * Plain stand-in: the finished task of Play's in-app review (its request or its flow; see {@link ReviewManager}):
 * a result or the exception it failed with; {@link #onComplete} hands it to the listener at once.
 */
public final class ReviewTask {
    /** What is told when the task completes (Play's OnCompleteListener). */
    public interface Listener {
        void onComplete(ReviewTask task);
    }

    public final Object result;
    public final Exception exception;

    public ReviewTask(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public ReviewTask onComplete(Listener listener) {
        listener.onComplete(this);
        return this;
    }
}
