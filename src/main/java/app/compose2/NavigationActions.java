package app.compose2;

import androidx.compose.runtime.Composer;

/**
 * The single-image picker ({@link ImagePickers#rememberImagePicker}) under the name app.ui8.EditScreens
 * calls it by: the picker it gives is an {@code app.pick.PickImageAction}.
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    public static ic.ImagePicker rememberImagePicker(Object onResult, Composer composer, int changed) {
        return ImagePickers.rememberImagePicker(onResult, composer, changed);
    }
}
