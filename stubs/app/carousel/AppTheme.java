package app.carousel;

/**
 * Stand-in for Material 3's {@code MaterialTheme} under the name app.stitch.ui.ScreenComposable reads it by:
 * {@code colors(composer)} is {@code MaterialTheme.colorScheme}, as the {@link ColorScheme} stand-in.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static ColorScheme colors(runtime.Composer composer) {
        return composer.consume(LocalAppColors.scheme);
    }
}
