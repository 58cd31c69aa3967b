package animation;

/**
 * Stand-in for Compose's {@code AnimationSpecKt} under the name {@code animation.AnimationDefaults},
 * one of the names the files give it: {@code tween(durationMillis, delayMillis, easing, mask)} as
 * {@link a0.e_2#t}; with {@code intSizeConverter} of VectorConverters (for {@code unit.IntSize});
 * {@code animatable(value)} is {@code Animatable(value)} of a Float.
 */
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** {@code IntSize.VectorConverter}, for the files' boxed {@code unit.IntSize}. */
    public static final Object intSizeConverter = IntSizeConverter.converter;

    /** {@code Animatable(initialValue)} of a Float (visibility threshold 0.01, the spring's default). */
    public static AnimatableValue animatable(float initialValue) {
        return new AnimatableValue(initialValue, a0.e_2.j, 0.01F, 0);
    }

    /** {@code tween(durationMillis, delayMillis, easing)} with the defaults mask. */
    public static a0.u0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return a0.e_2.t(durationMillis, delayMillis, easing, defaults);
    }
}
