package Kc;

/**
 * Composable singletons of app.filters.compose.ComposeContent (kind 12): {@code a} the top bar's title,
 * {@code b} the bottom bar's actions, {@code c} its floating button. What they show is not known from their
 * caller, so they show nothing.
 */
public final class i_2 {
    public static final b1.e_2 a = new b1.e_2(new Re.SearchPlaceholder.Empty(), false, 1840000500);
    public static final b1.e_2 b = new b1.e_2(new Re.SearchPlaceholder.Empty(), false, 1840000501);
    public static final b1.e_2 c = new b1.e_2(new Re.SearchPlaceholder.Empty(), false, 1840000502);

    private i_2() {
    }
}
