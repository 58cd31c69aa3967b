package app.ui;

/**
 * ML Kit's logging-client factory as app.bitmap3.SegmenterHolder calls it: defaultLogger() gives the one
 * {@link EventLogger}, made on first use.
 */
public final class EventLoggers {
    private static EventLogger logger;

    private EventLoggers() {
    }

    public static synchronized EventLogger defaultLogger() {
        if (logger == null) {
            logger = new EventLogger();
        }
        return logger;
    }
}
