package app.ui;

/**
 * An encoded ML Kit usage-log event as app.compose2.EventTracker sends it: its kind (non-zero and
 * zero are sent as the two kinds of datatransport event) and its payload.
 */
public final class LogEvent {
    public final int eventKind;
    private final Object payload;

    public LogEvent(int eventKind, Object payload) {
        this.eventKind = eventKind;
        this.payload = payload;
    }

    public Object getPayload() {
        return this.payload;
    }
}
