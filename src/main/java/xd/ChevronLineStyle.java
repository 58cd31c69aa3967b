package xd;

/** The chevron line style ({@link strokes.ChevronPattern}) as the style panel edits it: {@code b} its ratio (0.5 to 20). */
public final class ChevronLineStyle extends strokes.ChevronPattern {
    public final float b;

    public ChevronLineStyle(float b) {
        super(b);
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChevronLineStyle && ((ChevronLineStyle) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }
}
