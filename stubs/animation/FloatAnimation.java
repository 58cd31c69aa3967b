package animation;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code AnimateAsStateKt} under the name app.icons.SheetContentLambda gives it:
 * {@code animateFloatAsState(target, spec, label, composer, changed, defaults)} is {@code a0.h_2.b}.
 */
public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static T0.f1_2 animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return a0.h_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
