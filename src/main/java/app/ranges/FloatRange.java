package app.ranges;

/** A range of floats ({@code start..endInclusive}), as a slider's value range. */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
