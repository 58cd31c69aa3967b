package text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for Compose's {@code FontWeight} under the name app.icons.SheetContentLambda gives it (the
 * weight it hands its title's Text): {@code Default} is the default weight, {@code FontWeight.Normal}.
 * Holds the real weight.
 */
public final class TextFonts extends compat.Holder<FontWeight> {
    public static final TextFonts Default = new TextFonts(FontWeight.Companion.getNormal());

    private TextFonts(FontWeight real) {
        super(real);
    }
}
