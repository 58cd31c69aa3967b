package app.lazygrid;

/**
 * Compose's {@code LazyStaggeredGridScope} under the name {@code app.lazygrid.StaggeredGridScope}, as
 * app.ui.actions.ActionLambda (kind 16) takes it: the staggered grid scope stand-in {@code n0.e_2}
 * implements it.
 */
public interface StaggeredGridScope extends staggered.StaggeredScope {
}
