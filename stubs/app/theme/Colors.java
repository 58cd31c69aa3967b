package app.theme;

/**
 * Plain stand-in for the colours of a library list's slots (an AboutLibraries-style {@code LibraryColors},
 * which no served package has) under the name {@code app.theme.Colors}: {@code textColor} the packed
 * colour of a slot's text (app.ui.compose5.ComposableSlot); {@code title}, {@code icon} and {@code dialog} the
 * container and content colours of the title, icon and dialog chips (app.ui.compose5.ContentSlot, DialogSlot).
 */
public class Colors {
    public final long textColor;
    public final ColorPair title;
    public final ColorPair icon;
    public final ColorPair dialog;

    public Colors(long textColor) {
        this(textColor, null, null, null);
    }

    public Colors(long textColor, ColorPair title, ColorPair icon, ColorPair dialog) {
        this.textColor = textColor;
        this.title = title;
        this.icon = icon;
        this.dialog = dialog;
    }
}
