package picker;

/**
 * The image picker as app.animation.SwitchingComposable's restarts name it (kinds 14, the gradient maker's
 * body, and 19, the multiple-image picker screen): a PickerState; ic.ImagePicker is the class.
 */
public interface SelectionState extends PickerState {
}
