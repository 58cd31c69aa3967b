package app.appbar;

/**
 * The kind of the app's top app bar under the name {@code app.appbar.AppBarSize} (app.ui9.SideSheetContent
 * passes Large): the bar (app.ui8.AppTopBarBody) reads the constant's name.
 */
public enum AppBarSize {
    Large
}
