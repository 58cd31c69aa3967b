package app.ui;

/**
 * Compose's window-insets padding under the name {@code app.ui.InsetsModifiers} (app/ui/actions/SheetContent.java),
 * the calls of {@link InsetsPadding}: {@code windowInsetsPadding(modifier, insets, mask)} = Modifier.windowInsetsPadding(insets);
 * {@code currentInsets(composer)} = WindowInsets.navigationBars.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static f1.t_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets, int mask) {
        return InsetsPadding.insetsPadding(modifier, insets, mask);
    }

    public static i0.c_2 currentInsets(Object composer) {
        return InsetsPadding.navigationBarsInsets(composer);
    }
}
