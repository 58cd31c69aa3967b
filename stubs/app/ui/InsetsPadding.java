package app.ui;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Compose's window-insets padding under the name {@code app.ui.InsetsPadding}:
 * {@code insetsPadding(modifier, insets, mask)} = Modifier.windowInsetsPadding(insets) ({@code i0.g_2.t});
 * {@code navigationBarsInsets(composer)} = WindowInsets.navigationBars (an {@code i0.c_2}).
 */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static f1.t_2 insetsPadding(androidx.compose.ui.Modifier modifier, Object insets, int mask) {
        return i0.g_2.t(modifier, (WindowInsets) compat.Real.unwrap(insets));
    }

    public static i0.c_2 navigationBarsInsets(Object composer) {
        return new i0.c_2(androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, T0.r_2.of(composer), 0));
    }
}
