package lazygrid;

/**
 * Stand-in for foundation's {@code LazyGridState} as app.ui.GridSelectionUtils names it:
 * {@code getLayoutInfo()} is its layoutInfo, read as a {@link GridLayoutInfo}. {@code l0.y_2}, the
 * LazyGridState stand-in, implements it.
 */
public interface ScrollState {
    GridLayoutInfo getLayoutInfo();
}
