package xd;

/** A line style of two sizes (in points, 0 to 100): {@code b} the first, {@code c} the second. */
public final class e_2 implements j {
    public final Float b;
    public final Float c;

    public e_2(Float b, Float c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(b, ((e_2) other).b) && java.util.Objects.equals(c, ((e_2) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, c);
    }
}
