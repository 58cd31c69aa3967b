package app.carousel;

/**
 * Plain stand-in for Material 3's dismissible sheet state as app.compose.host.ActionDispatcher kind 24
 * hands it to {@link app.coroutines3.DismissAction}; only such a merged library kind reads it.
 */
public class DismissibleState {
    public boolean visible = true;
}
