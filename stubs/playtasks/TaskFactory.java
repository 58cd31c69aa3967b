package playtasks;

/** Stand-in under a renamed name: Play services' Tasks.forException as {@code failed}, a task already failed with the exception. */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static com.google.android.gms.tasks.Task<Object> failed(Exception error) {
        return com.google.android.gms.tasks.Tasks.forException(error);
    }
}
