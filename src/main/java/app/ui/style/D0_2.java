package app.ui.style;

/**
 * A setting of the settings list under the shrinker's name ({@code c} is the one instance; the settings list (app.ui.compose4.ListItemContent) shows {@link z6.q_2} for it).
 * Its title and summary strings are not known in this tree: it carries none, and its rows show its name.
 */
public final class D0_2 extends ResultItem {
    public static final D0_2 c = new D0_2();

    private D0_2() {
        super(0, null);
    }

    @Override
    public String toString() {
        return "D0_2";
    }
}
