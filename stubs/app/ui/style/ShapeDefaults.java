package app.ui.style;

/**
 * Stand-in: {@code RoundedCornerShape(dp)} under the name app.icons.AnimatedItem calls it by:
 * corner(size) = {@code r0.i_2.d}.
 */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static r0.h_2 corner(int size) {
        return r0.i_2.d(size);
    }

    public static r0.h_2 corner(float size) {
        return r0.i_2.d(size);
    }
}
