package filters.actions;

/**
 * Composable singleton (ComposableSingletons) of the import screen (app.screen.ScreenRenderer kind
 * 3): {@code NONE}, the content of the card that picks every page again. What it draws is not
 * known from the callers (no text or icon is named), so it shows nothing, as {@code Mf.G_2}.
 */
public final class ActionLambdas {
    static final wi.n_2 NOTHING = (composer, changed) -> gi.z_2.a;
    public static final b1.e_2 NONE = new b1.e_2(NOTHING, false, -1384705431);

    private ActionLambdas() {
    }
}
