package app.filters.compose;

/**
 * A row's click as app.filters.compose.ContentLambda hands it to its settings cards (kinds 1 and 2): runs the
 * action it wraps; the argument the card passes is not used.
 */
public final class ClickHandlerLambda implements wi.k_2 {
    public final wi.a_2 action;
    public final int kind;

    public ClickHandlerLambda(wi.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object i(Object ignored) {
        action.a();
        return gi.z_2.a;
    }
}
