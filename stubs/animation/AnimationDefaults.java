package animation;

/**
 * Stand-in for Compose's {@code AnimationSpecKt} under the name {@code animation.AnimationDefaults},
 * one of the names the files give it: {@code tween(durationMillis, delayMillis, easing, mask)} as
 * {@link a0.e_2#t}.
 */
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** {@code tween(durationMillis, delayMillis, easing)} with the defaults mask. */
    public static a0.u0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return a0.e_2.t(durationMillis, delayMillis, easing, defaults);
    }
}
