package app.path;

/**
 * Stand-in for Compose's {@code PathBuilder} (androidx.compose.ui.graphics.vector) under the name
 * {@code app.path.PathMaker} (app.filters.compose.FilterComposables): the base of the renamed path builder
 * {@link o.e_2} (so every path builder of the files is one), holding the real builder ({@code real}) and
 * its live node list ({@code nodes}, both held by its base {@link app.paths.PathBuilder}), with the real member names
 * (also for {@link compat.PathSteps}).
 */
public abstract class PathMaker extends app.paths.PathBuilder {
    protected PathMaker() {
    }

    public PathMaker close() {
        real.close();
        return this;
    }

    public PathMaker moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathMaker moveToRelative(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    public PathMaker lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathMaker lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathMaker horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathMaker horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathMaker verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public PathMaker verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathMaker curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathMaker curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathMaker reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathMaker reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathMaker quadTo(float x1, float y1, float x2, float y2) {
        real.quadTo(x1, y1, x2, y2);
        return this;
    }

    public PathMaker quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathMaker arcTo(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        real.arcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, x, y);
        return this;
    }

    public PathMaker arcToRelative(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        real.arcToRelative(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy);
        return this;
    }
}
