package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * ML Kit's usage logger as app.bitmap3.SegmenterHolder holds it (an {@link app.compose2.SubjectTransport}:
 * sending drops the event): {@link #lastLogTimes} keeps when each event type was last logged, and
 * {@link #shouldLog} lets an event through once per type every 30 seconds.
 */
public class EventLogger extends app.compose2.SubjectTransport {
    /** The interval within which an event type is logged once. */
    private static final long THROTTLE_MILLIS = 30_000L;

    public final Map<Object, Long> lastLogTimes = new HashMap<>();

    public boolean shouldLog(Object eventType, long now) {
        Long last = lastLogTimes.get(eventType);
        return last == null || now - last >= THROTTLE_MILLIS;
    }
}
