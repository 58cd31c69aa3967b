package app.actions;

/**
 * What app.ui.fab.ActionCallback runs for most of its kinds: an object of the screen with one action,
 * {@link #run}.
 */
public interface ActionTarget {
    void run();
}
