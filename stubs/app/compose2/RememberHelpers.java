package app.compose2;

/** Stand-in: Compose's rememberUpdatedState(value) under the name app.compose.wrappers.SliderComposable calls. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static T0.c0_2 rememberUpdated(Object value, androidx.compose.runtime.Composer composer, int changed) {
        return runtime.Composables.rememberUpdatedState(value, composer);
    }
}
