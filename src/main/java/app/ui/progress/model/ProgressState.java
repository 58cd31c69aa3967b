package app.ui.progress.model;

/**
 * The draw path mode ({@link app.progress.ProgressState}) under the name that
 * app/ui/progress/SlotRenderer casts its state to, by full name, before handing it on to functions
 * that take an app.progress.ProgressState. Every kind of the draw path mode extends this class, so
 * those casts always hold. It is also the mode under the name progress.ProgressState.
 */
public abstract class ProgressState extends progress.ProgressState {
    protected ProgressState() {
    }
}
