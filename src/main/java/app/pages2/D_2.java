package app.pages2;

/**
 * Composable singletons (ComposableSingletons) of app.compose.ComposeContentLambda: the contents of
 * buttons and slots it hands on (f, g, h). What they draw is not known from the callers (no text or
 * icon is named), so they show nothing.
 */
public final class D_2 {
    private static final wi.n_2 NOTHING = (composer, changed) -> gi.z_2.a;
    public static final b1.e_2 f = new b1.e_2(NOTHING, false, 636098817);
    public static final b1.e_2 g = new b1.e_2(NOTHING, false, 446975068);
    public static final b1.e_2 h = new b1.e_2(NOTHING, false, 263115286);

    private D_2() {
    }
}
