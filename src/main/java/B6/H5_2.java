package B6;

/**
 * The image picker composable under the renamed name {@code B6.H5_2} (the gradient maker remembers its
 * picker with it): {@code c(onResult, composer)} is app.compose2.ImagePickers.rememberImagePicker.
 */
public final class H5_2 {
    private H5_2() {
    }

    public static ic.ImagePicker c(Object onResult, T0.r_2 composer) {
        return app.compose2.ImagePickers.rememberImagePicker(onResult, composer);
    }
}
