package app.graphics;

/**
 * Stand-in for Compose's vector {@code PathBuilder} (androidx.compose.ui.graphics.vector) under the cut
 * name {@code app.graphics.PathBuilder}: holds the real builder and hands each step on to it, with the
 * real member names (moveTo, lineTo, relativeLineTo, curveTo, close). {@code real()} gives the builder.
 */
public final class PathBuilder extends compat.Holder<androidx.compose.ui.graphics.vector.PathBuilder> {
    public PathBuilder(androidx.compose.ui.graphics.vector.PathBuilder real) {
        super(real);
    }

    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder close() {
        real.close();
        return this;
    }
}
