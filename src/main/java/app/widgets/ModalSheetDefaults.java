package app.widgets;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * The insets of a modal sheet's content as app.compose.EnhancedModalBottomSheetContent pads its column:
 * windowInsets(composer) the navigation bars' insets (an {@code i0.c_2}); withInsets(modifier, insets,
 * mask) = Modifier.windowInsetsPadding(insets) ({@code i0.g_2.t}; the mask, which sides, is not acted on).
 */
public final class ModalSheetDefaults {
    private ModalSheetDefaults() {
    }

    public static f1.t_2 withInsets(androidx.compose.ui.Modifier modifier, Object insets, int mask) {
        return i0.g_2.t(modifier, (WindowInsets) compat.Real.unwrap(insets));
    }

    public static i0.c_2 windowInsets(Object composer) {
        return new i0.c_2(androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, T0.r_2.of(composer), 0));
    }
}
