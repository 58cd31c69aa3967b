package xd;

/** The chevron line style ({@link strokes.ChevronPattern}) as the style panel edits it: {@code b} its ratio (0.5 to 20). */
public final class i_2 extends strokes.ChevronPattern {
    public final float b;

    public i_2(float b) {
        super(b);
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }
}
