package app.model;

/**
 * The upload screen event that resets the screen to its start.
 */
public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
