package app.compose;

/**
 * Composable singletons (ComposableSingletons) of app.compose.ComposeContentLambda: the contents of
 * buttons and slots it hands on (a). What they draw is not known from the callers (no text or
 * icon is named), so they show nothing.
 */
public final class c_2 {
    private static final wi.n_2 NOTHING = (composer, changed) -> gi.z_2.a;
    public static final b1.e_2 a = new b1.e_2(NOTHING, false, 393356311);

    private c_2() {
    }
}
