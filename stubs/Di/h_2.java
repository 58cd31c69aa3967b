package Di;

import kotlin.ranges.IntProgression;

/**
 * Stand-in for Kotlin's {@code kotlin.ranges.IntProgression} under its renamed name {@code Di.h_2}:
 * {@code new h_2(first, last, step)}, fields c (first) and d (last); iterator() gives a {@code Di.i_2}. It IS a real IntProgression.
 */
public class h_2 extends IntProgression {
    public final int c;
    public final int d;

    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.c = getFirst();
        this.d = getLast();
    }

    /** The progression's iterator as a {@code Di.i_2} (field q hasNext). */
    @Override
    public i_2 iterator() {
        return new i_2(getFirst(), getLast(), getStep());
    }
}
