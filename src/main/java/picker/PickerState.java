package picker;

/**
 * The image picker as the multiple-image picker screen names it (ic.ImagePicker is the one the
 * remember composables make): pickImage() opens the picker.
 */
public interface PickerState {
    void pickImage();
}
