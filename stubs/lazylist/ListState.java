package lazylist;

/**
 * Stand-in for Compose's {@code LazyListState} under the name {@code lazylist.ListState} (app.ui8.EditorScreens'
 * library list): the {@code k0.C_2} stand-in implements it; compat.Real.unwrap gives the real state.
 */
public interface ListState extends compat.Real {
}
