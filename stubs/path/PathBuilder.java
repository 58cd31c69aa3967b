package path;

import java.util.List;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.graphics.vector.PathBuilder} under the cut name
 * {@code path.PathBuilder}: the callers use the real builder methods and read the node list as a field
 * ({@code nodes}, also {@code data}), so this wraps the real builder and hands every call on to it.
 */
public final class PathBuilder implements compat.Real {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();

    /** The real builder's node list (live). */
    public final List<androidx.compose.ui.graphics.vector.PathNode> nodes = real.getNodes();

    /** The same node list as {@link #nodes}. */
    public final List<androidx.compose.ui.graphics.vector.PathNode> data = nodes;

    public PathBuilder() {
    }

    /** The constructor the decompiled files call (the int is the Kotlin constructor's default-arguments mask). */
    public PathBuilder(int defaults) {
    }

    @Override
    public Object real() {
        return real;
    }

    public PathBuilder close() {
        real.close();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        real.quadTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder reflectiveQuadTo(float x1, float y1) {
        real.reflectiveQuadTo(x1, y1);
        return this;
    }

    public PathBuilder reflectiveQuadToRelative(float dx1, float dy1) {
        real.reflectiveQuadToRelative(dx1, dy1);
        return this;
    }

    public PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) {
        real.arcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1);
        return this;
    }

    public PathBuilder arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) {
        real.arcToRelative(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1);
        return this;
    }

    /** {@code curveToRelative}. */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** {@code lineToRelative}. */
    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** {@code horizontalLineToRelative}. */
    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** {@code moveToRelative}. */
    public PathBuilder relativeMoveTo(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    /** {@code verticalLineToRelative}. */
    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }
}
