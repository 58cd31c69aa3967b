package app.motion;

/**
 * Stand-in for Compose's {@code AnimationSpecKt} under the name {@code app.motion.AnimationSpecs}:
 * {@code tween(durationMillis, delayMillis, easing, mask)} as {@code a0.e_2.t}, given as a
 * {@link TweenSpec}.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec(a0.e_2.t(durationMillis, delayMillis, easing, defaults));
    }
}
