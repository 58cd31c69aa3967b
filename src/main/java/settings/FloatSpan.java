package settings;

/** A range of floats, start to end ({@link RangeSettings}'s two ranges). */
public final class FloatSpan {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatSpan && ((FloatSpan) other).start == start && ((FloatSpan) other).end == end;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(end);
    }
}
