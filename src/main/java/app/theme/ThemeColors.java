package app.theme;

/**
 * The colour choice that app.ui7.SelectorKt derives from its remembered states and hands to its
 * onValueChange (through app.coroutines.StateForwardAction). The value is only passed on in the tree;
 * no member of it is read, so none is written. {@link #outlineColor} is the theme's outline colour (the
 * slider wrappers of app.compose.wrappers read it).
 */
public final class ThemeColors {
    public static long outlineColor(T0.r_2 composer) {
        return ((O0.f0_2) composer.k(O0.g0_2.a)).A;
    }
}
