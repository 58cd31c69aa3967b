package app.ui.style;

/**
 * A setting of the settings list under the shrinker's name ({@code c} is the one instance; the settings list (app.ui.compose4.ListItemContent) shows {@link z6.w_2} for it).
 * Its title and summary strings are not known in this tree: it carries none, and its rows show its name.
 */
public final class I0 extends ResultItem {
    public static final I0 c = new I0();

    private I0() {
        super(0, null);
    }

    @Override
    public String toString() {
        return "I0";
    }
}
