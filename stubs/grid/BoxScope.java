package grid;

/**
 * Stand-in: Compose's {@code LazyItemScope} (the item scope of lazy lists) under the name
 * app.ui.compose4.ItemListContent gives it; {@code k0.d_2}, the item scope the lazy-list stand-ins hand
 * to item content, is one (compat.Real unwraps it to the real scope).
 */
public interface BoxScope extends compat.Real {
}
