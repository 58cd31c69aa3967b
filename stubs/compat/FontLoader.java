package compat;

/**
 * Stand-in under the name {@code compat.FontLoader} for AndroidX's {@code ResourcesCompat.getFont}:
 * load(context, resId) gives the typeface of a font resource.
 */
public final class FontLoader {
    private FontLoader() {
    }

    public static android.graphics.Typeface load(android.content.Context context, int resId) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, resId);
    }
}
