package app.ui8;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import compat.Real;
import compat.Slots;
import kotlin.jvm.functions.Function0;

/**
 * The app's button: a clickable surface of the given colours and shapes around the content (see
 * {@link ClickableSurfaceBody}). Arguments as the callers pass them, with Compose's $changed words and
 * $default mask; a colour of 0 means the theme's, a null shape or padding the button's default.
 */
public final class ClickableSurface {
    private ClickableSurface() {
    }

    public static void showClickableSurface(Function0 onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object contentPadding, Object interactionSource, boolean selected,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        // Bit 2 of the mask leaves enabled at its default (true); the callers then pass false.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ClickableSurfaceBody.ClickableSurfaceBody(onClick, Slots.modifier(modifier), isEnabled, containerColor, contentColor, borderColor,
                (Shape) Real.unwrap(shape), (Shape) Real.unwrap(pressedShape), (PaddingValues) Real.unwrap(contentPadding),
                (MutableInteractionSource) Real.unwrap(interactionSource), selected, b1.e_2.content3(content), composer, 0, 0);
    }

    /** The same button under the name its restart lambda uses. */
    public static void render(Function0 onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object contentPadding, Object interactionSource, boolean selected,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        showClickableSurface(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape, contentPadding,
                interactionSource, selected, content, composer, changed, changed1, defaults);
    }

    /** The same button under the name app.coroutines.ComposeScreenLambda calls it by. */
    public static void Content(Function0 onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object contentPadding, Object interactionSource, boolean selected,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        showClickableSurface(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape, contentPadding,
                interactionSource, selected, content, composer, changed, changed1, defaults);
    }

    /** The same button under the names other callers use ({@code surface}, {@code show}). */
    public static void surface(Function0 onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object contentPadding, Object interactionSource, boolean selected,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        showClickableSurface(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape, contentPadding,
                interactionSource, selected, content, composer, changed, changed1, defaults);
    }

    public static void show(Function0 onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object contentPadding, Object interactionSource, boolean selected,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        showClickableSurface(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape, contentPadding,
                interactionSource, selected, content, composer, changed, changed1, defaults);
    }
}
