package app.ui9;

/**
 * The colour picker's image ({@link K6_2#b}) under the name app.clipboard3.AnimatedBitmapContent calls it by:
 * draw(modifier, color, magnifier, image, darkTheme, imageModifier, onColorChange, composer, changed, defaults).
 */
public final class BitmapContentView {
    private BitmapContentView() {
    }

    public static void draw(f1.t_2 modifier, long color, boolean magnifier, m1.f_2 image, boolean darkTheme, f1.t_2 imageModifier,
            wi.k_2 onColorChange, T0.r_2 composer, int changed, int defaults) {
        K6_2.b(modifier, color, magnifier, image, darkTheme, imageModifier, onColorChange, composer, changed, defaults);
    }
}
