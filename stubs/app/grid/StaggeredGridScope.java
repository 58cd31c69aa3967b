package app.grid;

/**
 * Compose's {@code LazyStaggeredGridScope} under the name {@code app.grid.StaggeredGridScope}
 * (app.compose.host.ActionDispatcher kind 26): items(count, key, contentType, span, itemContent) as
 * {@code staggered.StaggeredScope} gives it; the staggered grid scope stand-in {@code n0.e_2} implements it
 * ({@code grid.GridScopeItems.item} takes it too).
 */
public interface StaggeredGridScope extends staggered.StaggeredScope {
}
