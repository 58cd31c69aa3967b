package app.ui;

/**
 * The toggle colour ({@link ColorUtils#colorForToggle}: the colour blended toward the theme's primary
 * by the fraction the selector gives for {@code dark}) under the name app.icons.ReorderableItemLambda
 * calls it by (the reorder icon's tint on its colour swatch).
 */
public final class ContrastColors {
    private ContrastColors() {
    }

    public static long colorForToggle(long color, wi.k_2 fraction, boolean dark, T0.r_2 composer, int defaults) {
        return ColorUtils.colorForToggle(color, fraction, dark, composer, defaults);
    }

    /** {@link #colorForToggle} under the name app.ui.compose6.ExpandableItemContent calls it by (its swatch's icon and text colour). */
    public static long contentColorFor(long color, kotlin.jvm.functions.Function1 fraction, boolean dark, app.runtime.Composer composer, int defaults) {
        return ColorUtils.colorForToggle(color, fraction, dark, T0.r_2.of(composer), defaults);
    }
}
