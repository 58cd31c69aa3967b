package picker;

/**
 * How many images a picker lets the user choose, as app.ui7.MultipleImagePicker names it:
 * {@link ic.ImageSelectionMode} (which implements this) under another name; Single and Multiple are its
 * constants.
 */
public interface PickMode {
    PickMode Single = ic.ImageSelectionMode.Single;
    PickMode Multiple = ic.ImageSelectionMode.Multiple;
}
