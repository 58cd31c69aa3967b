package app.graphics;

/**
 * Stand-in for Compose's {@code Color} (boxed) under the name {@code app.graphics.Color}: the same box as
 * {@link ColorDefaults} (which it extends; {@code value} is the packed colour). Its callers' static
 * functions on packed colours are those of {@code m1.s_2}: b(color, alpha) {@code copy(alpha = alpha)},
 * d(color) the alpha.
 */
public class Color extends ColorDefaults {
    public Color(long value) {
        super(value);
    }
}
