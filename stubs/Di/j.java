package Di;

/**
 * Stand-in for Kotlin's {@code kotlin.ranges.IntRange} under its renamed name {@code Di.j}:
 * {@code new j(first, last, 1)}; {@code j.x} is the empty range (IntRange.EMPTY). Like the real IntRange
 * it is an IntProgression of step 1 and a {@code ClosedRange<Integer>} (the real IntRange is final).
 */
public class j extends h_2 implements g_2<Integer> {
    public static final j x = new j(1, 0, 1);

    public j(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
