package app.lazylist;

/**
 * Compose's LazyListState under the name app.ui.actions.ActionLambda (kind 25) casts a list's state to: the
 * {@code k0.C_2} stand-in implements it; compat.Real.unwrap gives the real state.
 */
public interface SearchSource extends compat.Real {
}
