package app.path;

/**
 * Stand-in for Compose's {@code PathBuilder} (androidx.compose.ui.graphics.vector) under the name
 * {@code app.path.PathBuilder}, one of the names the files give it: see {@link compat.PathSteps}. The
 * constructor's int (always 4 in the files) is not used.
 */
public class PathBuilder extends compat.PathSteps {
    public PathBuilder(int unused) {
        super(unused);
    }

    /** {@code lineToRelative(dx, dy)}: a file calls it under this name (its rectangle goes 4 left along the edge). */
    public app.path.PathMaker curveToRelative(float dx, float dy) {
        return lineToRelative(dx, dy);
    }
}
