package styles;

/**
 * The theme's palette style as app.ui.StyleControls names it ({@code app.wallpaper.colors.PaletteStyle}
 * implements it; its nine constants in order): the option rows tell the styles apart by ordinal.
 */
public interface Style {
    int ordinal();
}
