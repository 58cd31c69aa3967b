package xd;

/**
 * The dashed line style ({@link strokes.DashedPattern}) as the style panel edits it: {@code b} the dash, {@code c}
 * the gap (in points, 0 to 100).
 */
public final class DashedLineStyle extends strokes.DashedPattern {
    public final Float b;
    public final Float c;

    public DashedLineStyle(Float b, Float c) {
        super(b, c);
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashedLineStyle && java.util.Objects.equals(b, ((DashedLineStyle) other).b) && java.util.Objects.equals(c, ((DashedLineStyle) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, c);
    }
}
