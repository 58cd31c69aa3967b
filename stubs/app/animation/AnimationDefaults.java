package app.animation;

/**
 * Stand-in for Compose's {@code AnimationSpecKt} under the name {@code app.animation.AnimationDefaults}
 * (app.reader.SelectionRowKt): {@code tween(durationMillis, delayMillis, easing, mask)} as {@link a0.e_2#t}.
 */
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static a0.u0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return a0.e_2.t(durationMillis, delayMillis, easing, defaults);
    }
}
