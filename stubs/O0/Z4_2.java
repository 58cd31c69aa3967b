package O0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for Material 3's {@code Typography} under its renamed name {@code O0.Z4_2}: wraps the real
 * typography; fields a..o are its fifteen styles (displayLarge, displayMedium, displaySmall,
 * headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
 * bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall) as {@code P1.W_2}; the constructor
 * takes the fifteen styles in that order.
 */
public final class Z4_2 extends compat.Wrapper<Typography> implements compat.Real {
    /** {@code displayLarge}. */
    public final P1.W_2 a;
    /** {@code displayMedium}. */
    public final P1.W_2 b;
    /** {@code displaySmall}. */
    public final P1.W_2 c;
    /** {@code headlineLarge}. */
    public final P1.W_2 d;
    /** {@code headlineMedium}. */
    public final P1.W_2 e;
    /** {@code headlineSmall}. */
    public final P1.W_2 f;
    /** {@code titleLarge}. */
    public final P1.W_2 g;
    /** {@code titleMedium}. */
    public final P1.W_2 h;
    /** {@code titleSmall}. */
    public final P1.W_2 i;
    /** {@code bodyLarge}. */
    public final P1.W_2 j;
    /** {@code bodyMedium}. */
    public final P1.W_2 k;
    /** {@code bodySmall}. */
    public final P1.W_2 l;
    /** {@code labelLarge}. */
    public final P1.W_2 m;
    /** {@code labelMedium}. */
    public final P1.W_2 n;
    /** {@code labelSmall}. */
    public final P1.W_2 o;

    public Z4_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this(new Typography((TextStyle) compat.Real.unwrap(displayLarge),
                (TextStyle) compat.Real.unwrap(displayMedium),
                (TextStyle) compat.Real.unwrap(displaySmall),
                (TextStyle) compat.Real.unwrap(headlineLarge),
                (TextStyle) compat.Real.unwrap(headlineMedium),
                (TextStyle) compat.Real.unwrap(headlineSmall),
                (TextStyle) compat.Real.unwrap(titleLarge),
                (TextStyle) compat.Real.unwrap(titleMedium),
                (TextStyle) compat.Real.unwrap(titleSmall),
                (TextStyle) compat.Real.unwrap(bodyLarge),
                (TextStyle) compat.Real.unwrap(bodyMedium),
                (TextStyle) compat.Real.unwrap(bodySmall),
                (TextStyle) compat.Real.unwrap(labelLarge),
                (TextStyle) compat.Real.unwrap(labelMedium),
                (TextStyle) compat.Real.unwrap(labelSmall)));
    }

    public Z4_2(Typography real) {
        super(real);
        a = style(real.getDisplayLarge());
        b = style(real.getDisplayMedium());
        c = style(real.getDisplaySmall());
        d = style(real.getHeadlineLarge());
        e = style(real.getHeadlineMedium());
        f = style(real.getHeadlineSmall());
        g = style(real.getTitleLarge());
        h = style(real.getTitleMedium());
        i = style(real.getTitleSmall());
        j = style(real.getBodyLarge());
        k = style(real.getBodyMedium());
        l = style(real.getBodySmall());
        m = style(real.getLabelLarge());
        n = style(real.getLabelMedium());
        o = style(real.getLabelSmall());
    }

    private static P1.W_2 style(TextStyle style) {
        return (P1.W_2) compat.Boxes.fromReal(style);
    }

    private static volatile Z4_2 last;

    /** The Z4_2 of a real typography (the last one made is kept, so a typography read again gives the same object). */
    public static Z4_2 of(Typography real) {
        if (real == null) return null;
        Z4_2 typography = last;
        if (typography == null || typography.real != real) last = typography = new Z4_2(real);
        return typography;
    }
}
