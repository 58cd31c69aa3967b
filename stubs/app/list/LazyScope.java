package app.list;

/**
 * Stand-in: Compose's {@code LazyItemScope} under the name {@code app.list.LazyScope}
 * (app.coroutines.ContentLambda kind 1): an interface that {@code k0.d_2} and the lazy grid's item scope
 * ({@code n0.g_2}, where the settings grid shows the search's results) implement (type only).
 */
public interface LazyScope {
}
