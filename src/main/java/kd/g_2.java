package kd;

/**
 * Composable singletons (ComposableSingletons) of app.compose.ComposeContentLambda: the contents of
 * buttons and slots it hands on (e, f, g). What they draw is not known from the callers (no text or
 * icon is named), so they show nothing.
 */
public final class g_2 {
    private static final wi.n_2 NOTHING = (composer, changed) -> gi.z_2.a;
    public static final b1.e_2 e = new b1.e_2(NOTHING, false, 292758190);
    public static final b1.e_2 f = new b1.e_2(NOTHING, false, 181491261);
    public static final b1.e_2 g = new b1.e_2(NOTHING, false, 938362260);

    private g_2() {
    }
}
