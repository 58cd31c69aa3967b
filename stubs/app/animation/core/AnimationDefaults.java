package app.animation.core;

/**
 * Stand-in: animation-core's {@code tween(durationMillis, delayMillis, easing, mask)} under the name
 * app.icons.AnimatedItem calls it by: hands on to {@code app.animation.AnimationDefaults.tween}.
 */
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static a0.u0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return app.animation.AnimationDefaults.tween(durationMillis, delayMillis, easing, defaults);
    }
}
