package app.ui.style;

/**
 * A setting of the settings list under the shrinker's name ({@code c} is the one instance; the settings list (app.ui.compose4.ListItemContent) shows {@link app.ui8.AppImage} for it).
 * Its title and summary strings are not known in this tree: it carries none, and its rows show its name.
 */
public final class L extends ResultItem {
    public static final L c = new L();

    private L() {
        super(0, null);
    }

    @Override
    public String toString() {
        return "L";
    }
}
