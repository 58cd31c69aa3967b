package A6;

/**
 * Stand-in for Kotlin's {@code kotlin.ranges.RangesKt} member merged under the renamed name
 * {@code A6.G5_2} (only what the calls show): f(range) = {@code range.random()}, a random number of the
 * range from the default random; an empty range throws IllegalArgumentException, as there.
 */
public final class G5_2 {
    private G5_2() {
    }

    public static int f(Di.j range) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(range.getFirst(), range.getLast()),
                kotlin.random.Random.Default);
    }
}
