package app.theme;

/**
 * Plain stand-in for the colours of a library list's slots (an AboutLibraries-style {@code LibraryColors},
 * which no served package has) under the name {@code app.theme.Colors}: {@code textColor} the packed
 * colour of a slot's text (app.ui.compose5.ComposableSlot).
 */
public class Colors {
    public final long textColor;

    public Colors(long textColor) {
        this.textColor = textColor;
    }
}
