package ic;

/**
 * Something that reloads what it shows, as app.ui.cache.ActionLambda (kind 7, a reference to its
 * refresh) calls it: {@code a()} refreshes.
 */
public interface Refresher {
    void a();
}
