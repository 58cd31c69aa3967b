package playtasks;

/** Plain stand-in (Play Core's in-app updates are no served package): Tasks.forException, a task already failed with the exception (as its completion source). */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static taskapi.CompletionSource failed(Exception error) {
        taskapi.CompletionSource source = new taskapi.CompletionSource();
        source.setException(error);
        return source;
    }
}
