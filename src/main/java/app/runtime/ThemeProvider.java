package app.runtime;

/**
 * What app.ui.compose6.ColorSupplier reads the theme through: {@link #current} gives the theme in force
 * when the colour is asked for, handed to app.ui7.SurfaceColors.blend.
 */
public interface ThemeProvider {
    Object current();
}
