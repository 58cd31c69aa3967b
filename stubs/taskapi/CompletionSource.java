package taskapi;

/** Stand-in under a renamed name: Play services' TaskCompletionSource (wraps a real one): the task completes once with a result or an exception. */
public final class CompletionSource {
    public final com.google.android.gms.tasks.TaskCompletionSource<Object> source = new com.google.android.gms.tasks.TaskCompletionSource<>();

    public boolean setResult(Object value) {
        return source.trySetResult(value);
    }

    public boolean setException(Exception error) {
        return source.trySetException(error);
    }

    public com.google.android.gms.tasks.Task<Object> getTask() {
        return source.getTask();
    }
}
