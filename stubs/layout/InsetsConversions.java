package layout;

/**
 * Stand-in for Compose's {@code WindowInsets.asPaddingValues()} under the name {@code layout.InsetsConversions}
 * (app.ui.ImagePickerField): toPadding(insets, composer) hands on to {@code i0.g_2.f}.
 */
public final class InsetsConversions {
    private InsetsConversions() {
    }

    public static EdgePadding toPadding(Object insets, androidx.compose.runtime.Composer composer) {
        return i0.g_2.f((androidx.compose.foundation.layout.WindowInsets) compat.Real.unwrap(insets), composer);
    }
}
