package app.theme;

/**
 * Plain stand-in for the paddings of a library list's chips (an AboutLibraries-style
 * {@code LibraryPadding}, which no served package has) under the name {@code app.theme.Paddings}: the
 * padding around the title, icon and dialog chips, each a {@link Slot} whose {@code values} is a
 * {@code PaddingValues} (app.ui.compose5.ContentSlot, DialogSlot).
 */
public class Paddings {
    public final Slot title;
    public final Slot icon;
    public final Slot dialog;

    public Paddings(Slot title, Slot icon, Slot dialog) {
        this.title = title;
        this.icon = icon;
        this.dialog = dialog;
    }

    /** The padding of one chip. */
    public static class Slot {
        public final Object values;

        public Slot(Object values) {
            this.values = values;
        }
    }
}
