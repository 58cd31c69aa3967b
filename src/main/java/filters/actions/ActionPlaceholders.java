package filters.actions;

/**
 * Composable singleton (ComposableSingletons) of the import screen (app.screen.ScreenRenderer kind
 * 5): {@code NOOP}, the content of the card that searches the typed web page. What it draws is not
 * known from the callers (no text or icon is named), so it shows nothing, as {@link ActionLambdas}.
 */
public final class ActionPlaceholders {
    public static final b1.e_2 NOOP = new b1.e_2(ActionLambdas.NOTHING, false, 1502263721);

    private ActionPlaceholders() {
    }
}
