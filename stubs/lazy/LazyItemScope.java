package lazy;

/**
 * Stand-in for Compose's {@code LazyItemScope} under the cut name {@code lazy.LazyItemScope}, as
 * app.coroutines.SearchScreenLambda (kind 3) casts a lazy list item's receiver: an interface that
 * {@code k0.d_2} (the item scope the lazy list stand-ins hand on) implements.
 */
public interface LazyItemScope {
}
