package app.ui8;

/** The top app bar's colours (app.bitmap4.ComposableBlock's pager overlay): a bar over the given container colour. */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static app.carousel.ImmutableList colors(long containerColor, runtime.Composer composer, int changed) {
        return new app.carousel.ImmutableList(containerColor);
    }
}
