package app.backup;

/**
 * How many images the picker sheet lets the user choose, as app.coroutines.ScreenContent names it:
 * {@link ic.ImageSelectionMode} (which implements this) under another name; Single and Multiple are its
 * constants.
 */
public interface SelectionMode {
    SelectionMode Single = ic.ImageSelectionMode.Single;
    SelectionMode Multiple = ic.ImageSelectionMode.Multiple;
}
