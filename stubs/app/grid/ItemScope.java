package app.grid;

/**
 * Stand-in: Compose's {@code LazyItemScope} under the name {@code app.grid.ItemScope} (the receiver of
 * app.coroutines.ContentLambda's list item and sticky-header bodies): an interface that {@code k0.d_2}, the
 * item scope the lazy-list stand-ins hand their content, implements (type only).
 */
public interface ItemScope {
}
