package app.ui.style;

/**
 * A setting of the settings list under the shrinker's name ({@code c} is the one instance; the settings list (app.ui.compose4.ListItemContent) shows {@link app.ui8.ThemeSettingsRow} for it).
 * Its title and summary strings are not known in this tree: it carries none, and its rows show its name.
 */
public final class I_2 extends ResultItem {
    public static final I_2 c = new I_2();

    private I_2() {
        super(0, null);
    }

    @Override
    public String toString() {
        return "I_2";
    }
}
