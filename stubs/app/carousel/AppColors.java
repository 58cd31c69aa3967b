package app.carousel;

/**
 * Stand-in for Material 3's ColorScheme under the name {@code app.carousel.AppColors}: a link of the
 * chain under {@code material.AppColors}, which holds the colours (see there); {@link ColorScheme}
 * (through app.theme.AppColors) is one.
 */
public abstract class AppColors extends theme.AppColors {
    protected AppColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    /** Material 3's LocalColorScheme ({@link LocalAppColors#localColors}), as app.ui.EditorComposables reads it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> localColors = LocalAppColors.localColors;
}
