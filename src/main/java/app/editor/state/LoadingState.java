package app.editor.state;

/**
 * A tool screen's state while its work (reading the image) runs, as app.filters.compose.FilterActionLambda
 * (kind 20, the back action) tells it from the others: app.status.ActiveStatus is the one such state.
 */
public abstract class LoadingState {
    protected LoadingState() {
    }
}
