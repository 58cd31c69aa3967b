package path;

/**
 * Stand-in for Compose's {@code PathBuilder} (androidx.compose.ui.graphics.vector) under the name
 * {@code path.PathBuilder}, one of the names the files give it: see {@link compat.PathSteps}. The
 * constructor's int (always 4 in the files) is not used. {@code data} is the node list (as {@code nodes}).
 */
public class PathBuilder extends compat.PathSteps {
    /** The real builder's live node list ({@code nodes}), under the name app.ui7.BookmarkIcons reads. */
    public final java.util.List data = nodes;

    public PathBuilder(int unused) {
        super(unused);
    }

    /** {@code curveToRelative}. */
    public app.path.PathMaker relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** {@code horizontalLineToRelative}. */
    public app.path.PathMaker relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** {@code lineToRelative}. */
    public app.path.PathMaker relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }
}
