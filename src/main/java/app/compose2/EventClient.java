package app.compose2;

/**
 * ML Kit's logging options under the name {@link EventTracker} gives them (the same options as
 * app.ui8.LoggingOptions); the tracker only keeps them.
 */
public final class EventClient {
}
