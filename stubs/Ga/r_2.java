package Ga;

/**
 * Stand-in for the dynamic-theme library's {@code PaletteStyle} (not served) under its renamed name
 * {@code Ga.r_2}: the app's own {@code app.wallpaper.colors.PaletteStyle} implements it; {@code TonalSpot}
 * is its constant (the one the files compare with); ordinal() as the enum gives it.
 */
public interface r_2 {
    r_2 TonalSpot = app.wallpaper.colors.PaletteStyle.TonalSpot;

    /** The style's position among the constants (the enum's ordinal; host.ScreenLambda keys its chips on it). */
    int ordinal();
}
