package screens;

/**
 * What app.compose.ActionDispatcher (kind 25) tells of the slots it removes: nodes to release are
 * collected in {@code releasedNodes}, remembered observers are forgotten ({@link #forget}).
 */
public final class RememberTracker {
    public final collection.ObjectList releasedNodes = new collection.ObjectList();
    public final java.util.List<runtime.ObserverHolder> forgotten = new java.util.ArrayList<>();

    public void forget(runtime.ObserverHolder holder) {
        forgotten.add(holder);
    }
}
