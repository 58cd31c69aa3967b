package O0;

/**
 * Stand-in for Material 3's {@code MinimumInteractiveModifier} (the element that keeps a control's touch
 * target at the minimum interactive size) as the app's slider copy (app.compose2.SliderKt) reads it:
 * {@code b} = its INSTANCE, as a Modifier ({@code Modifier.minimumInteractiveComponentSize()}, which is it).
 */
public final class MinimumInteractiveModifier {
    public static final f1.t_2 b = f1.t_2.of(androidx.compose.material3.InteractiveComponentSizeKt
            .minimumInteractiveComponentSize(androidx.compose.ui.Modifier.Companion));

    private MinimumInteractiveModifier() {
    }
}
