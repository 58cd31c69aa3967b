package B6;

/**
 * The image picker composable (the gradient maker remembers its
 * picker with it): {@code c(onResult, composer)} is app.compose2.ImagePickers.rememberImagePicker.
 */
public final class RememberImagePicker {
    private RememberImagePicker() {
    }

    public static ic.ImagePicker c(Object onResult, T0.r_2 composer) {
        return app.compose2.ImagePickers.rememberImagePicker(onResult, composer);
    }
}
