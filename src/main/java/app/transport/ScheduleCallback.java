package app.transport;

/**
 * The callback ML Kit's logger hands to a datatransport schedule (a merged lambda class; kind 8 is
 * the one app.compose2.EventTracker makes). The transports here send nothing and never call it.
 */
public final class ScheduleCallback {
    public final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }
}
