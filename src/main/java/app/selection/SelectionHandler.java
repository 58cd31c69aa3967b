package app.selection;

/** The image picker as app.stitch.ui.ScreenComposable names it: {@link picker.PickerState} (pickImage opens it). */
public interface SelectionHandler extends picker.PickerState {
}
