package qg;

/**
 * Composable singletons (ComposableSingletons) of app.compose.ComposeContentLambda: the contents of
 * buttons and slots it hands on (a, b, c). What they draw is not known from the callers (no text or
 * icon is named), so they show nothing.
 */
public final class c_2 {
    private static final wi.n_2 NOTHING = (composer, changed) -> gi.z_2.a;
    public static final b1.e_2 a = new b1.e_2(NOTHING, false, 951181035);
    public static final b1.e_2 b = new b1.e_2(NOTHING, false, 185245482);
    public static final b1.e_2 c = new b1.e_2(NOTHING, false, 532687072);

    private c_2() {
    }
}
