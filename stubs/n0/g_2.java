package n0;

/**
 * Stand-in for Compose's {@code LazyStaggeredGridItemScope} under its renamed name {@code n0.g_2}:
 * {@link #of} gives the g_2 for a real item scope, which {@code compat.Real.unwrap} takes out again.
 * The callers read no member of it. It is also a {@code lazylist.ListItemScope} (app.compose.ComposeLambda) and an
 * {@code app.list.LazyScope} (app.coroutines.ContentLambda kind 1, the settings grid's search results).
 */
public final class g_2 extends compat.Holder<Object> implements lazy.ItemScope, lazylist.ListItemScope, app.list.LazyScope {
    private g_2(Object real) {
        super(real);
    }

    public static g_2 of(Object scope) {
        return scope instanceof g_2 ? (g_2) scope : new g_2(scope);
    }
}
