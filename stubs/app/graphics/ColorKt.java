package app.graphics;

/**
 * Stand-in for Compose's {@code ColorKt} (ui graphics) under the name {@code app.graphics.ColorKt}, as
 * app.animation.AnimatedDoneIcon reads it: {@code colorSpace} the sRGB colour space, {@code luminance(color)}
 * of a packed colour ({@link graphics.ColorMath#luminance}).
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static final androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    public static float luminance(long color) {
        return graphics.ColorMath.luminance(color);
    }
}
