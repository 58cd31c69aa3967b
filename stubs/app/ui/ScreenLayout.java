package app.ui;

/**
 * Compose's window-insets padding under the name {@code app.ui.ScreenLayout} (the same calls as
 * {@link InsetsPadding}): {@code applyInsets(modifier, insets, mask)} = Modifier.windowInsetsPadding(insets);
 * {@code currentInsets(composer)} = WindowInsets.navigationBars.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static f1.t_2 applyInsets(androidx.compose.ui.Modifier modifier, Object insets, int mask) {
        return InsetsPadding.insetsPadding(modifier, insets, mask);
    }

    public static i0.c_2 currentInsets(Object composer) {
        return InsetsPadding.navigationBarsInsets(composer);
    }
}
