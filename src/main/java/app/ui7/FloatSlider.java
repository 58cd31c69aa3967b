package app.ui7;

/**
 * {@link FloatSliderKt#FloatSlider} under the name app.ui.components2.ComposeContentLambda calls it by
 * ({@code FloatSlider.show}, the same arguments, composer and flags).
 */
public final class FloatSlider {
    private FloatSlider() {
    }

    public static void show(float value, wi.k_2 onValueChange, androidx.compose.ui.Modifier modifier, long containerColor,
            androidx.compose.ui.graphics.Shape shape, Object extra1, Object extra2, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        FloatSliderKt.FloatSlider(value, onValueChange, modifier, containerColor, shape, extra1, extra2, composer, changed, defaults);
    }
}
