package gc;

/**
 * The easing app.ui8.SettingsControls gives its settings backdrop's tween (400 ms) under the shrinker's
 * name {@code gc.b_2.a}: nothing else names it, so it is taken to be Compose's FastOutSlowInEasing (a guess,
 * as {@code animation.ShapeAnimations.easing}).
 */
public final class b_2 {
    private b_2() {
    }

    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
