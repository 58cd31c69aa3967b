package app.ui7;

/**
 * Stand-in for a Material icons holder class (material-icons) under its renamed name
 * {@code app.ui7.w5_2}: the backing field {@code a} of the lazily built Rounded.DensitySmall icon. Its
 * callers (app.filters2.GradientMakerUiKt) build the icon on first use, store it here and read it back.
 * Merged into it: a(selected, onSelect, colour, composer, changed, defaults), a selector
 * app.compose.ComposeContentLambda (variant 25) shows; what it draws is not known from its caller, so it
 * shows nothing.
 */
public final class w5_2 {
    public static s1.e_2 a;

    private w5_2() {
    }

    public static void a(int selected, wi.k_2 onSelect, long color, T0.r_2 composer, int changed, int defaults) {
    }
}
