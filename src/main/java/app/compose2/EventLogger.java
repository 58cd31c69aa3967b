package app.compose2;

import app.ui.LogEvent;

/**
 * ML Kit's usage logger as {@link EventTracker} implements it: logEvent sends one encoded log event.
 */
public interface EventLogger {
    void logEvent(LogEvent event);
}
