package app.tasks;

/** Stand-in under a renamed name: Play services' TaskExecutors (the real one, play-services-tasks): MAIN_THREAD. */
public final class TaskExecutors {
    public static final java.util.concurrent.Executor MAIN_THREAD = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskExecutors() {
    }
}
