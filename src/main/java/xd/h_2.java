package xd;

/**
 * The stamped line style ({@link strokes.StampPattern}) as the style panel edits it: {@code b} the shape (an
 * app.graphics.Q_2 of the shape grid), {@code c} the spacing (in points, 0 to 100). The shape grid's tiles (app.compose.host.ScreenContentLambda's grid item, Aj.t_2
 * kind 11) hand it on with the tile's shape.
 */
public final class h_2 extends strokes.StampPattern {
    public final Object b;
    public final Float c;

    public h_2(Object b, Float c) {
        super(b, c);
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(b, ((h_2) other).b) && java.util.Objects.equals(c, ((h_2) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, c);
    }
}
