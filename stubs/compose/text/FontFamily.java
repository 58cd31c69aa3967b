package compose.text;

/**
 * Stand-in for Compose's {@code FontWeight} under the name {@code compose.text.FontFamily}
 * (app.ui3.ButtonGroupContent passes {@code FontFamily.Emphasized} as Text's fontWeight): Emphasized is
 * FontWeight.Medium (as {@code T1.D_2.Z}; the weight is a guess from the name). compat.Real gives the
 * real FontWeight.
 */
public final class FontFamily implements compat.Real {
    public static final FontFamily Emphasized = new FontFamily(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    private final androidx.compose.ui.text.font.FontWeight real;

    private FontFamily(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
