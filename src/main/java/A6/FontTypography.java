package A6;

/**
 * The app's typography in a given font (host.ScreenLambda draws each font of a font list in its own):
 * a(font) = {@link app.ui.AppTypographyKt#createTypography} for that font.
 */
public final class FontTypography {
    private FontTypography() {
    }

    public static O0.Z4_2 a(app.ui.style.SwipeRevealItem font) {
        return app.ui.AppTypographyKt.createTypography((settings.FontResources) font);
    }
}
