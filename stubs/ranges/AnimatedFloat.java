package ranges;

/**
 * Stand-in for Kotlin's {@code ClosedFloatRange} ({@code a..b} of floats) under the name
 * {@code ranges.AnimatedFloat}: {@code new AnimatedFloat(start, end)}, the range {@link Di.e_2} also
 * stands for, seen as a {@link FloatRange}.
 */
public final class AnimatedFloat extends Di.e_2 implements FloatRange<Float> {
    public AnimatedFloat(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
