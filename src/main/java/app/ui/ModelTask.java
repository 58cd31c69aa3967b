package app.ui;

import app.compose2.SubjectTransport;

/**
 * Hands a log event to its logger off the caller's thread (queued on ML Kit's background executor),
 * with the event's type and the library version it is logged under.
 */
public final class ModelTask implements Runnable {
    public final SubjectTransport transport;
    public final ModelRequest request;
    public final Object eventType;
    public final String version;
    public final int kind;

    public ModelTask(SubjectTransport transport, ModelRequest request, Object eventType, String version, int kind) {
        this.transport = transport;
        this.request = request;
        this.eventType = eventType;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final void run() {
        transport.send(request, eventType, version);
    }
}
