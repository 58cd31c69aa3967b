package app.ui;

/**
 * {@link ColorUtils#outlineVariantColorWithDefaults} under the name app.ui.MaskEditorScreen calls it by (the
 * undo and redo buttons' container colour).
 */
public final class ColorAlphaUtils {
    private ColorAlphaUtils() {
    }

    public static long tinted(O0.f0_2 scheme, float alpha, long variant, int defaults) {
        return ColorUtils.outlineVariantColorWithDefaults(scheme, alpha, variant, defaults);
    }
}
