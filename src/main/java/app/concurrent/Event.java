package app.concurrent;

/**
 * An event a screen's sheet reports to its screen; the screens only take note that it came.
 */
public abstract class Event {
}
