package picker;

/**
 * How many images a picker lets the user choose, as app.compose2.PermissionComposables names it:
 * {@link ic.ImageSelectionMode} (which implements this) under another name; Single and Multiple are its
 * constants.
 */
public interface SelectionMode {
    SelectionMode Single = ic.ImageSelectionMode.Single;
    SelectionMode Multiple = ic.ImageSelectionMode.Multiple;
}
