package app.path;

/**
 * Stand-in for Compose's {@code PathBuilder} under the name {@code app.path.PathSpec}
 * (app.coroutines.ContentLambda's icon): the builder of {@link compat.PathSteps} (real member names, live
 * {@code nodes}) with the short names that file calls: move moveTo, curve curveTo, relCurve
 * curveToRelative, relLine lineToRelative, horizontal/relHorizontal, vertical/relVertical,
 * reflective/relReflective reflectiveCurveTo(Relative), close.
 */
public class PathSpec extends compat.PathSteps {
    public PathSpec() {
        super(0);
    }

    public void move(float x, float y) {
        moveTo(x, y);
    }

    public void curve(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void relCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relLine(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void horizontal(float x) {
        horizontalLineTo(x);
    }

    public void relHorizontal(float dx) {
        horizontalLineToRelative(dx);
    }

    public void vertical(float y) {
        verticalLineTo(y);
    }

    public void relVertical(float dy) {
        verticalLineToRelative(dy);
    }

    public void reflective(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void relReflective(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
