package Di;

/**
 * Stand-in for Kotlin's {@code kotlin.ranges.ClosedFloatRange} (what {@code start..end} gives for
 * floats) under its renamed name {@code Di.e_2}: {@code new e_2(start, end)}, fields c (start) and d
 * (end). It is a real {@code ClosedFloatingPointRange<Float>} and behaves as Kotlin's (contains,
 * isEmpty, equals, hashCode, toString); {@code a(value)} is contains.
 */
public class e_2 implements f_2<Float>, app.range.FloatRange {
    public final float c;
    public final float d;

    public e_2(float start, float endInclusive) {
        this.c = start;
        this.d = endInclusive;
    }

    @Override
    public Float getStart() {
        return c;
    }

    @Override
    public Float getEndInclusive() {
        return d;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= c && value <= d;
    }

    /** {@code contains(value)} as the files call it (the value a Float). */
    public boolean a(Comparable value) {
        return contains((Float) value);
    }

    @Override
    public boolean isEmpty() {
        return !(c <= d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 that && (isEmpty() && that.isEmpty() || c == that.c && d == that.d);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(c) + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return c + ".." + d;
    }
}
