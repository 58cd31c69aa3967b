package Cg;

/**
 * The composable singleton of the top bar actions of app.filters.compose.ComposeContent (kind 2): what they
 * are is not known from their caller, so it shows nothing.
 */
public final class c_2 {
    public static final b1.e_2 b = new b1.e_2(new Re.SearchPlaceholder.Empty(), false, 1840000402);

    private c_2() {
    }
}
