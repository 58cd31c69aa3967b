package app.compose2;

import androidx.compose.runtime.Composer;

/**
 * The image pickers as the import, markup-layers and save screens remember them (see
 * ImagePickerComposables.kt): each call gives an {@link ic.ImagePicker} whose pickImage() opens the
 * system photo picker. rememberMultiImagePicker and rememberPicker pick several images (the callback
 * gets a List of uris), rememberImagePicker one (a uri).
 */
public final class ImagePickers {
    private ImagePickers() {
    }

    public static ic.ImagePicker rememberMultiImagePicker(Object onResult, Composer composer) {
        return ImagePickerComposablesKt.rememberMultipleImagePicker(onResult, composer, 0);
    }

    public static ic.ImagePicker rememberPicker(Object onResult, Composer composer) {
        return ImagePickerComposablesKt.rememberMultipleImagePicker(onResult, composer, 0);
    }

    public static ic.ImagePicker rememberImagePicker(Object onResult, Composer composer, int changed) {
        return ImagePickerComposablesKt.rememberSingleImagePicker(onResult, composer, 0);
    }

    /** Without the changed flags (app.ui8.EditorScreens). */
    public static ic.ImagePicker rememberImagePicker(Object onResult, Composer composer) {
        return rememberImagePicker(onResult, composer, 0);
    }
}
