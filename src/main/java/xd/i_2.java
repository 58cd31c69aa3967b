package xd;

/** A line style of one size ({@code b}, 0.5 to 20). */
public final class i_2 implements j {
    public final float b;

    public i_2(float b) {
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
