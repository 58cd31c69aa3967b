package xd;

/**
 * The stamped line style ({@link strokes.StampPattern}) as the style panel edits it: {@code b} the shape (an
 * app.graphics.Q_2 of the shape grid), {@code c} the spacing (in points, 0 to 100). The shape grid's tiles (app.compose.host.ScreenContentLambda's grid item, Aj.t_2
 * kind 11) hand it on with the tile's shape.
 */
public final class StampedLineStyle extends strokes.StampPattern {
    public final Object b;
    public final Float c;

    public StampedLineStyle(Object b, Float c) {
        super(b, c);
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StampedLineStyle && java.util.Objects.equals(b, ((StampedLineStyle) other).b) && java.util.Objects.equals(c, ((StampedLineStyle) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, c);
    }
}
