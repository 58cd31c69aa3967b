package curvesview;

/**
 * Stand-in for the curves view library's draw state (no served package has the curves view): the
 * size of the graph in pixels, its left and right insets and its offset in the view (the editor
 * keeps the graph where the image sits). A zero size means the view's own.
 */
public final class CurvesDrawState {
    public float width;
    public float height;
    public float insetLeft;
    public float insetRight;
    public float offsetX;
    public float offsetY;
}
