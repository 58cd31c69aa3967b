package app.ui.state;

/**
 * A tool screen's view model as app.coroutines.ScreenContent (variant 3) reads it: its state
 * ({@link app.ui.model.StateReady} once a result can be saved, {@link app.ui.model.StateLoading} while it
 * works) and the options the save dialog starts from.
 */
public interface ToolViewModel {
    Object getState();

    app.image.ImageOptions getOptions();
}
