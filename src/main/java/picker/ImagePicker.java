package picker;

/**
 * An image picker as the editor screens and the PDF tools screen name it (ic.ImagePicker is the one
 * the rememberImagePicker composables make): pickImage() opens the picker.
 */
public interface ImagePicker {
    void pickImage();
}
