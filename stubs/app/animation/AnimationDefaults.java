package app.animation;

/**
 * Stand-in for Compose's {@code AnimationSpecKt} under the name {@code app.animation.AnimationDefaults}
 * (app.reader.SelectionRowKt): {@code tween(durationMillis, delayMillis, easing, mask)} as {@link a0.e_2#t}.
 */
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** Only a merged library kind of app.carousel.SwitchedLambda (kind 25) calls it; the app never does, so it refuses to run. */
    public static Object create(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("AnimationDefaults.create: a library internal");
    }

    public static a0.u0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return a0.e_2.t(durationMillis, delayMillis, easing, defaults);
    }
}
