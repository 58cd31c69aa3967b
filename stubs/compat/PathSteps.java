package compat;

import java.util.List;

/**
 * Part of the stand-ins in stubs/ (not a library class): Compose's {@code PathBuilder} under its real
 * member names, for the files that name the path builder under other names (paths.PathBuilder,
 * path.PathBuilder, ...; each extends this). It is {@link o.e_2} (the renamed path builder), with
 * {@code nodes} the real builder's live node list.
 */
public class PathSteps extends o.e_2 {
    public final List nodes = d;

    public PathSteps(int unused) {
        super(unused);
    }

    public PathSteps close() {
        real.close();
        return this;
    }

    public PathSteps moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathSteps moveToRelative(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    public PathSteps lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathSteps lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathSteps horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathSteps horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathSteps verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public PathSteps verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathSteps curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathSteps curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathSteps reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathSteps reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathSteps quadTo(float x1, float y1, float x2, float y2) {
        real.quadTo(x1, y1, x2, y2);
        return this;
    }

    public PathSteps quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathSteps arcTo(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        real.arcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, x, y);
        return this;
    }

    public PathSteps arcToRelative(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        real.arcToRelative(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy);
        return this;
    }
}
