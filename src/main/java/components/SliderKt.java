package components;

/**
 * The app's plain switch (components.DropdownKt.Dropdown: Material 3's Switch in the colours of an
 * app.carousel.SliderPositions) under the name and form app.reader.ComposeRunner (kind 0) restarts it by:
 * Slider(checked, modifier, modifier2, onCheckedChange, enabled, colors, interactionSource); the second modifier
 * follows the first.
 */
public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(boolean checked, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier modifier2,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, app.carousel.SliderPositions colors,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composer,
            int changed) {
        DropdownKt.Dropdown(checked, modifier.then(modifier2), onCheckedChange, enabled, colors, interactionSource, composer, 0);
    }
}
