package ranges;

/**
 * Stand-in for Kotlin's {@code kotlin.ranges.IntRange} under the name {@code ranges.IntRange}, with
 * the bounds read as public fields {@code first}, {@code last}, {@code step}; built as
 * {@code new IntRange(first, last, step)}. It is a real {@link kotlin.ranges.IntProgression}.
 */
public final class IntRange extends kotlin.ranges.IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : super.toString();
    }
}
