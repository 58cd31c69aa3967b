package app.list;

/**
 * Stand-in: Compose's {@code LazyItemScope} under the name {@code app.list.LazyScope}
 * (app.coroutines.ContentLambda kind 1): an interface that {@code k0.d_2} implements (type only).
 */
public interface LazyScope {
}
