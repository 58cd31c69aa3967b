package app.compose2;

import androidx.compose.runtime.Composer;

/**
 * The image picker as the compare screen remembers it (see ImagePickerComposables.kt): an
 * {@link ic.ImagePicker} whose pickImage() opens the system photo picker for several images (the
 * callback gets the picked uris as a List; the screen compares a pair).
 */
public final class ImagePickerKt {
    private ImagePickerKt() {
    }

    public static ic.ImagePicker rememberImagePicker(Object onResult, Composer composer) {
        return ImagePickerComposablesKt.rememberMultipleImagePicker(onResult, composer, 0);
    }
}
