package compose.layout;

/**
 * Stand-in for foundation-layout functions under the name {@code compose.layout.LayoutFunctions}:
 * adjustForInsets = {@code i0.g_2.o}, asPaddingValues(insets, composer) = {@code i0.g_2.f}, spacer(composer, modifier) = Spacer ({@code i0.g_2.d}).
 */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static f1.t_2 adjustForInsets(androidx.compose.ui.Modifier modifier) {
        return i0.g_2.o(modifier);
    }

    public static androidx.compose.foundation.layout.PaddingValues asPaddingValues(Object insets, androidx.compose.runtime.Composer composer) {
        return i0.g_2.f((androidx.compose.foundation.layout.WindowInsets) insets, composer);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        i0.g_2.d(composer, modifier);
    }
}
