package app.wallpaper.colors;

/**
 * The app's own theme colours (imagerequest.ImageLoaders.currentColorController) under the name
 * app.ui8.EditScreens gives them: the {@link ThemeColors} the draw screen puts back when it leaves.
 */
public interface ColorController {
}
