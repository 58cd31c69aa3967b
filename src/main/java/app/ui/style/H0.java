package app.ui.style;

/**
 * A setting of the settings list under the shrinker's name ({@code c} is the one instance; the settings list (app.ui.compose4.ListItemContent) shows {@link z6.u_2} for it).
 * Its title and summary strings are not known in this tree: it carries none, and its rows show its name.
 */
public final class H0 extends ResultItem {
    public static final H0 c = new H0();

    private H0() {
        super(0, null);
    }

    @Override
    public String toString() {
        return "H0";
    }
}
