package toggle;

/**
 * The app's icon toggle ({@code app.controls.IconToggle.show}, the same arguments: a Material 3 switch with the icon
 * in its thumb) under the name app.reader.ComposeRunner (kind 3) restarts it by.
 */
public final class IconToggleKt {
    private IconToggleKt() {
    }

    public static void IconToggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            vector.ImageVector icon, boolean enabled, app.carousel.SliderPositions colors,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composer,
            int changed) {
        app.controls.IconToggle.show(checked, onCheckedChange, modifier, icon, enabled, colors, interactionSource, composer, 0);
    }
}
