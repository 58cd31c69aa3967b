package app.ui2;

/**
 * A setting of the settings list under the shrinker's name ({@code c} is the one instance; the settings list (app.ui.compose4.ListItemContent) shows nothing for it).
 * Its title and summary strings are not known in this tree: it carries none, and its rows show its name.
 */
public final class X0_2 extends app.ui.style.ResultItem {
    public static final X0_2 c = new X0_2();

    private X0_2() {
        super(0, null);
    }

    @Override
    public String toString() {
        return "X0_2";
    }
}
