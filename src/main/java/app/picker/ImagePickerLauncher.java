package app.picker;

/**
 * The multi-image picker as the import and markup-layers screens name it (ic.ImagePicker is the one
 * the rememberMultiImagePicker composables make): pickImage() opens the picker.
 */
public interface ImagePickerLauncher {
    void pickImage();
}
