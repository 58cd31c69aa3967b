package app.theme;

/**
 * The cover-and-cut resize type ({@link picker.CameraSource}) that app.ui7.SelectorKt derives from its
 * remembered states (selectorparts.SelectorStateDerivation) and hands to its onValueChange (through
 * app.coroutines.StateForwardAction). {@link #outlineColor} is the theme's outline colour (the slider
 * wrappers of app.compose.wrappers read it).
 */
public final class ThemeColors extends picker.CameraSource {
    public ThemeColors(long color, boolean toggle, int count, options.Offset offset) {
        super(color, toggle, count, offset);
    }

    public static long outlineColor(T0.r_2 composer) {
        return ((O0.f0_2) composer.k(O0.g0_2.a)).A;
    }
}
