package o;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * Stand-in for Compose's {@code PathBuilder} (androidx.compose.ui.graphics.vector) under its renamed
 * name {@code o.e_2}: wraps the real path builder; {@code d} is its live node list ({@code nodes}).
 * The renamed members hand on to the real ones: c arcTo (no rotation, the small arc; the flag is
 * isPositiveArc), i close, j curveTo, k curveToRelative, l horizontalLineTo, m horizontalLineToRelative,
 * n lineTo, o lineToRelative, p moveTo, q moveToRelative, t quadTo, u quadToRelative, v
 * reflectiveCurveTo, w reflectiveCurveToRelative, x reflectiveQuadTo, y reflectiveQuadToRelative,
 * A verticalLineTo, B verticalLineToRelative. Its base {@link app.path.PathMaker} holds the real builder
 * ({@code real}) with the real member names. The constructor's int (always 4 in the files) is
 * not used.
 */
public class e_2 extends app.path.PathMaker implements compat.Real {

    /** {@code nodes}: the real builder's own list, so it grows as the path is built. */
    public final List d = real.getNodes();

    public e_2(int unused) {
    }

    @Override
    public Object real() {
        return real;
    }

    public e_2 c(float rx, float ry, float x, float y, boolean isPositiveArc) {
        real.arcTo(rx, ry, 0.0f, false, isPositiveArc, x, y);
        return this;
    }

    public e_2 i() {
        real.close();
        return this;
    }

    public e_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public e_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public e_2 l(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public e_2 m(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public e_2 n(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public e_2 o(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public e_2 p(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public e_2 q(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    public e_2 t(float x1, float y1, float x2, float y2) {
        real.quadTo(x1, y1, x2, y2);
        return this;
    }

    public e_2 u(float dx1, float dy1, float dx2, float dy2) {
        real.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public e_2 v(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public e_2 w(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public e_2 x(float x, float y) {
        real.reflectiveQuadTo(x, y);
        return this;
    }

    public e_2 y(float dx, float dy) {
        real.reflectiveQuadToRelative(dx, dy);
        return this;
    }

    public e_2 A(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public e_2 B(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
