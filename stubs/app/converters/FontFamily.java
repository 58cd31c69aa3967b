package app.converters;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.text.TextStyle} under the renamed name
 * {@code app.converters.FontFamily}: it holds the real style; {@code merge} hands on to the real one.
 * ({@link TextStyling} is the same style under a second name.)
 */
public class FontFamily implements compat.Real, text.TextStyleHolder {
    public final TextStyle real;

    /** The span-style values (fontSize packed), as app.curves.CurvesActionHandler reads them. */
    public final SpanStyleFields spanStyle;

    protected FontFamily(TextStyle real) {
        this.real = real;
        this.spanStyle = new SpanStyleFields(real);
    }

    /** {@code TextStyle.copy} with its defaults mask, as {@link TextStyling#copy} (app.curves.CurvesActionHandler gives the font size). */
    public static FontFamily copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return TextStyling.copy(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, baselineShift,
                textGeometricTransform, textAlign, lineHeight, textIndent, platformStyle, mask);
    }

    /** {@link #copy} under the name app.coroutines.SheetContentLambda calls it by. */
    public static FontFamily merge(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, baselineShift,
                textGeometricTransform, textAlign, lineHeight, textIndent, platformStyle, mask);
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
