package paging;

/**
 * Stand-in for the paging library's generation of pages under the name {@code paging.PagedList}: its
 * {@code entries} (the loaded {@link PageEntry}s, null before the first load) and what it was made
 * with: retry policy, scope, invalidation callback, initial page index, source and refresh.
 * Nothing in the app makes one: the merged lambda
 * app.drawing.path.SwitchLambda holds the library's own lambda that reads it.
 */
public final class PagedList {
    public final state.MutableValue entries;
    public final retry.RetryPolicy retryPolicy;
    public final coroutines.Scope scope;
    public final functions.Callback0 onInvalidate;
    public final int initialPage;
    public final sources.DataSource source;
    public final functions.Callback0 refresh;

    public PagedList(retry.RetryPolicy retryPolicy, coroutines.Scope scope, functions.Callback0 onInvalidate, int initialPage,
            sources.DataSource source, functions.Callback0 refresh) {
        this.retryPolicy = retryPolicy;
        this.scope = scope;
        this.onInvalidate = onInvalidate;
        this.initialPage = initialPage;
        this.source = source;
        this.refresh = refresh;
        this.entries = T0.b_2.z(null);
    }
}
