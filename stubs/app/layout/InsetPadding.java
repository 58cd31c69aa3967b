package app.layout;

/**
 * Stand-in for Compose's {@code WindowInsets.asPaddingValues()} under the name {@code app.layout.InsetPadding}
 * (app.coroutines.ContentLambda): {@code of(insets, composer)} = {@code i0.g_2.f} (a real PaddingValues);
 * {@code bottom()} is its calculateBottomPadding in Dp; asPaddingValues(insets, composer) the PaddingValues itself.
 */
public final class InsetPadding {
    private final i0.O_2 padding;

    private InsetPadding(i0.O_2 padding) {
        this.padding = padding;
    }

    public static InsetPadding of(androidx.compose.foundation.layout.WindowInsets insets, androidx.compose.runtime.Composer composer) {
        return new InsetPadding(i0.g_2.f(insets, composer));
    }

    /** {@code insets.asPaddingValues()} as the real PaddingValues (app.ui7.CropMaskPicker). */
    public static androidx.compose.foundation.layout.PaddingValues asPaddingValues(androidx.compose.foundation.layout.WindowInsets insets,
            androidx.compose.runtime.Composer composer) {
        return i0.g_2.f(insets, composer);
    }

    public float bottom() {
        return padding.a();
    }
}
