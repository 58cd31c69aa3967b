package app.navigation.screen;

/**
 * A picker screen's state that shows the picked images as its results ({@link SelectedImages}): the multi-picker's
 * select-all and count panels (picker.AdaptiveLayoutContent) show on it.
 */
public interface ResultScreen {
}
