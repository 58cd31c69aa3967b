package session;

/** Stand-in: the handle of a running text input session: the holder and the backend it runs on. */
public final class TaskHandle {
    public final SessionHolder sessions;
    public final SessionBackend backend;

    public TaskHandle(SessionHolder sessions, SessionBackend backend) {
        this.sessions = sessions;
        this.backend = backend;
    }
}
