package app.ui.style;

/**
 * A setting of the settings list under the shrinker's name ({@code c} is the one instance; the settings list (app.ui.compose4.ListItemContent) shows {@link z6.t_2} for it).
 * Its title and summary strings are not known in this tree: it carries none, and its rows show its name.
 */
public final class G0 extends ResultItem {
    public static final G0 c = new G0();

    private G0() {
        super(0, null);
    }

    @Override
    public String toString() {
        return "G0";
    }
}
