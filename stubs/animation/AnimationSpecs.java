package animation;

/**
 * Stand-in for Compose animation's {@code spring(dampingRatio, stiffness, visibilityThreshold)} under the
 * name {@code animation.AnimationSpecs} (app/ui/screen/ComposeScreenContent.java): spring(d, s, threshold,
 * mask), each set mask bit (1, 2, 4) leaving that argument at its default (1, 1500, null).
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.SpringSpec<Object> spring(float dampingRatio, float stiffness,
            Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio,
                (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
