package animation;

/**
 * Stand-in for Compose's {@code EasingKt} under the name {@code animation.ShapeAnimations}, as
 * {@code app.ui2.ShapeDefaults} reads it: {@code easing} is the real {@code FastOutSlowInEasing}
 * (Compose's standard easing; the file names no other, a guess).
 */
public final class ShapeAnimations {
    public static final androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private ShapeAnimations() {
    }
}
