package app.converters;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.text.TextStyle} under the renamed name
 * {@code app.converters.FontFamily}: it holds the real style; {@code merge} hands on to the real one.
 * ({@link TextStyling} is the same style under a second name.)
 */
public class FontFamily implements compat.Real, text.TextStyleHolder {
    public final TextStyle real;

    protected FontFamily(TextStyle real) {
        this.real = real;
    }

    /** The stand-in for a real style. */
    public static FontFamily of(TextStyle real) {
        return new FontFamily(real);
    }

    @Override
    public Object real() {
        return real;
    }

    /** This style with the set values of {@code other} over it ({@code TextStyle.merge}). */
    public FontFamily merge(FontFamily other) {
        return other == null ? this : new FontFamily(real.merge(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && ((FontFamily) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
