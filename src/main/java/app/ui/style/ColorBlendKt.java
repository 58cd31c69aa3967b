package app.ui.style;

/**
 * Colour blending as app.ui.picker.ImagePickerContent calls it: {@link #blend} mixes two packed
 * colours by a fraction ({@link app.ui.ColorUtils#blend(float, long, long)}).
 */
public final class ColorBlendKt {
    private ColorBlendKt() {
    }

    public static long blend(float fraction, long from, long to) {
        return app.ui.ColorUtils.blend(fraction, from, to);
    }
}
