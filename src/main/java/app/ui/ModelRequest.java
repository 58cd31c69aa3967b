package app.ui;

/**
 * An ML Kit usage-log event, ready for its logger: the event (e.g. a segmenter's creation) and its
 * kind.
 */
public final class ModelRequest {
    public final Object event;
    public final int kind;

    public ModelRequest(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }
}
