package app.compose2;

import androidx.compose.runtime.Composer;

/**
 * The image pickers as the screens remember them (see ImagePickerComposables.kt): each call gives an
 * {@link ic.ImagePicker} whose pickImage() opens the system photo picker. rememberMultiplePermissions
 * picks several images (its callback gets a List of uris), rememberSinglePermission one (a uri).
 */
public final class PermissionComposables {
    private PermissionComposables() {
    }

    public static ic.ImagePicker rememberMultiplePermissions(Object onResult, Composer composer) {
        return ImagePickerComposablesKt.rememberMultipleImagePicker(onResult, composer, 0);
    }

    public static ic.ImagePicker rememberSinglePermission(Object onResult, Composer composer, int changed) {
        return ImagePickerComposablesKt.rememberSingleImagePicker(onResult, composer, 0);
    }
}
