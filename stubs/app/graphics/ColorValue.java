package app.graphics;

/**
 * Stand-in for Compose's boxed {@code Color} under the name {@code app.graphics.ColorValue}: an
 * {@code m1.s_2} (the packed colour; compat.Real gives the real Color).
 */
public class ColorValue extends m1.s_2 {
    public ColorValue(long value) {
        super(value);
    }
}
