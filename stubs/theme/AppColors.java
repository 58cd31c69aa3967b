package theme;

/**
 * Stand-in for Material 3's ColorScheme under the name {@code theme.AppColors}: a link of the chain
 * under {@code material.AppColors}, which holds the colours (see there).
 */
public abstract class AppColors extends material.AppColors {
    protected AppColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
