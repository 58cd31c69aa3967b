package app.animation;

/**
 * Stand-in for Compose's {@code animateColorAsState} under the name {@code app.animation.ColorAnimationKt}
 * (app.ui.LayersPanelKt): animateColorAsState(target, spec, composer, changed, defaults) hands on to
 * {@code Z.W_2.a} (a state whose value is the boxed colour, {@code graphics.Color}).
 */
public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }

    public static T0.f1_2 animateColorAsState(long targetValue, Object animationSpec, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return Z.W_2.a(targetValue, animationSpec, composer, changed, defaults);
    }
}
