package session;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: the text input service's holder: its {@code backend} and the {@code current} session's handle. */
public final class SessionHolder {
    public final SessionBackend backend;
    public final AtomicReference<TaskHandle> current = new AtomicReference<>();

    public SessionHolder(SessionBackend backend) {
        this.backend = backend;
    }
}
