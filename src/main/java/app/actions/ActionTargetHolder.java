package app.actions;

/**
 * What app.ui.fab.ActionCallback runs for its kinds 16 to 18 and 20: an object of the screen with one
 * action, {@link #run}.
 */
public interface ActionTargetHolder {
    void run();
}
