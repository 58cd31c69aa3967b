package graphics;

/** Stand-in: Compose's {@code Color.luminance()} of a packed colour (hands on to {@code app.graphics.M_2.y}). */
public final class ColorMath {
    private ColorMath() {
    }

    public static float luminance(long color) {
        return app.graphics.M_2.y(color);
    }
}
