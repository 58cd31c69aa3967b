package app.filters.compose;

/**
 * The slot content {@link ComposeContent} (default kind) hands to the composable in its first value, over an
 * action; kind 2. What it draws is not known from its caller, so it shows nothing.
 */
public final class c_2 implements wi.n_2 {
    public final wi.a_2 action;
    public final int kind;

    public c_2(wi.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        return gi.z_2.a;
    }
}
