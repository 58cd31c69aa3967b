package curvesview;

/**
 * Stand-in for the curves view library's draw state (no served package has the curves view): the
 * size of the graph in pixels and its left and right insets. A zero size means the view's own.
 */
public final class CurvesDrawState {
    public float width;
    public float height;
    public float insetLeft;
    public float insetRight;
}
