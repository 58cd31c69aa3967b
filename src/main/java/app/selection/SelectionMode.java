package app.selection;

/**
 * How many images the picker sheet lets the user choose, as app.stitch.ui.ScreenComposable names it:
 * {@link ic.ImageSelectionMode} (which implements this); Single and Multiple are its constants.
 */
public interface SelectionMode {
    SelectionMode Single = ic.ImageSelectionMode.Single;
    SelectionMode Multiple = ic.ImageSelectionMode.Multiple;
}
