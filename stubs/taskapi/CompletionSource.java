package taskapi;

/** Plain stand-in (Play Core's in-app updates are no served package): a task's completion source (TaskCompletionSource): the task completes once with a result or an exception. */
public final class CompletionSource {
    private boolean complete;
    Object result;
    Exception exception;

    public synchronized boolean setResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean setException(Exception error) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = error;
        return true;
    }
}
