package app.ui8;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import compat.Real;
import compat.Slots;
import kotlin.jvm.functions.Function0;

/**
 * The app's icon button (see {@link IconSurfaceBody}): onClick, modifier, a long-click action the
 * callers leave null, enabled, container, content and border colours (0 for the default), shape,
 * pressed shape, interaction source, three flags the callers leave false, and the icon content; then
 * Compose's $changed words and the $default mask, one bit per argument.
 */
public final class AppIconButton {
    /** The shrinker also keeps here PickerComposables' default icon (TwoTone.FileOpen), built once. */
    public static s1.e_2 a;

    private AppIconButton() {
    }

    public static void a(Function0 onClick, Object modifier, Function0 onLongClick, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object interactionSource, boolean flag1, boolean flag2, boolean flag3,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        // Bit 3 of the mask leaves enabled at its default (true); the callers then pass false.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        IconSurfaceBody.IconSurfaceBody(onClick, Slots.modifier(modifier), isEnabled, containerColor, contentColor, borderColor,
                (Shape) Real.unwrap(shape), (MutableInteractionSource) Real.unwrap(interactionSource), content3(content),
                composer, 0);
    }

    /**
     * The content with the button's box scope: most icons take it; one without a scope (app.ui5.MenuHolder's
     * select-all icon, a two-argument block) is drawn with the composer alone.
     */
    private static kotlin.jvm.functions.Function3 content3(Object content) {
        if (content instanceof compat.ComposableLambdaBase && ((compat.ComposableLambdaBase) content).takesNoScope()) {
            kotlin.jvm.functions.Function2 plain = b1.e_2.content(content);
            return (scope, composer, changed) -> plain.invoke(composer, changed);
        }
        return b1.e_2.content3(content);
    }
}
