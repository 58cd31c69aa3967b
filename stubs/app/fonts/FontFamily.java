package app.fonts;

/**
 * Stand-in for Compose's {@code FontFamily} under the name {@code app.fonts.FontFamily}
 * (app/ui/actions/SheetContent.java): {@code Default} holds the real FontFamily.Default.
 */
public final class FontFamily implements compat.Real {
    public static final FontFamily Default = new FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    private final androidx.compose.ui.text.font.FontFamily real;

    private FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
