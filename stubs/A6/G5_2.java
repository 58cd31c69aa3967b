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

    /**
     * The colour picker's hue strip (the app's own composable merged under this name): hands on to
     * {@link ColorPanels#hueBar}.
     */
    public static void d(Object modifier, float hue, float saturation, float value, float thumbSize, wi.k_2 onHueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        ColorPanels.hueBar(modifier, hue, saturation, value, thumbSize, onHueChange, composer, changed);
    }
}
