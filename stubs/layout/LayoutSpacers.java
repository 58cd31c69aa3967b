package layout;

/**
 * Stand-in for foundation-layout's Spacer under the name {@code layout.LayoutSpacers}: the spacer(composer,
 * modifier) of {@link LayoutHelpers} (hands on to {@code i0.g_2.d}); asPadding(insets, composer) is
 * WindowInsets.asPaddingValues() (composable, {@code i0.g_2.f}).
 */
public final class LayoutSpacers extends LayoutHelpers {
    public static androidx.compose.foundation.layout.PaddingValues asPadding(androidx.compose.foundation.layout.WindowInsets insets, androidx.compose.runtime.Composer composer) {
        return i0.g_2.f(insets, composer);
    }
}
