package app.progress.polygon;

/**
 * The outlined regular polygon ({@link app.progress.ProgressGridState}) under the name
 * gallery.ui.DefaultProvider makes it by, with the default settings. That file's ProgressCircleState
 * is a kind with settings, made without arguments, not the filled oval that app.progress's
 * ProgressCircleState stands for elsewhere; that it is the outlined polygon is a guess, by its place
 * in that list.
 */
public final class ProgressCircleState extends app.progress.ProgressGridState {
    public ProgressCircleState() {
        super();
    }
}
