package app.navigation.screen;

/**
 * The state of an image picker screen: what has been picked ({@link SelectedImages}). The view
 * model holds null while nothing is picked.
 */
public abstract class ScreenState {
}
