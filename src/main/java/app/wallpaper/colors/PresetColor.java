package app.wallpaper.colors;

/**
 * The palette styles ({@link PaletteStyle}) as app.gallery3.DispatchLambda kind 9 lists them in a row of
 * chips (host.ScreenLambda kind 14): {@link #entries} the styles' entries, in their order.
 */
public final class PresetColor {
    public static final ni.b_2 entries = ni.b_2.of(PaletteStyle.values());

    private PresetColor() {
    }
}
