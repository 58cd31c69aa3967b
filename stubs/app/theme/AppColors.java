package app.theme;

/**
 * Stand-in for Material 3's {@code ColorScheme} as app.ui.menu.AnimatedVisibilityContent reads it from
 * {@code app.carousel.LocalAppColors} under the name {@code app.theme.AppColors}: the base of the
 * {@link app.carousel.ColorScheme} stand-in holding its packed {@code contentColor} (onSurface) and
 * {@code backgroundColor} (background).
 */
public abstract class AppColors extends app.carousel.AppColors {
    public final long contentColor;
    public final long backgroundColor;

    protected AppColors(androidx.compose.material3.ColorScheme real, long contentColor, long backgroundColor) {
        super(real);
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }
}
