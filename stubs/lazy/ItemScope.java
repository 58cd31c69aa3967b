package lazy;

/**
 * Stand-in: Compose's {@code LazyStaggeredGridItemScope} under the name app.ui.compose4.ItemListContent
 * gives it; {@code n0.g_2}, the item scope the staggered-grid stand-ins hand to item content, is one.
 */
public interface ItemScope {
}
