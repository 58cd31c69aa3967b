package app.text;

/**
 * Stand-in for Compose's {@code FontWeight} under the name {@code app.text.FontWeight} (as
 * app.ui.menu.AnimatedVisibilityContent names it), with the renamed constants of {@code T1.D_2}:
 * {@code Z} Medium, {@code Bold}. compat.Real gives the real FontWeight.
 */
public final class FontWeight implements compat.Real {
    public static final FontWeight Z = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    /** Bold (W700). */
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** {@link #Bold} under the name app.ui.EditorComposables reads it by. */
    public static final FontWeight BOLD = Bold;

    /** A section title's weight (app.ui7.CropMaskPicker's title): Medium, as {@link #Z}. */
    public static final FontWeight TITLE = Z;

    private final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    /** The stand-in for a real weight. */
    public static FontWeight of(androidx.compose.ui.text.font.FontWeight real) {
        return new FontWeight(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
