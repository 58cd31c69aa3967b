package app.ui8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The app's button: {@link ClickableSurface#showClickableSurface}. */
public final class AppButton {
    private AppButton() {
    }

    public static void a(Function0 onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object contentPadding, Object interactionSource, boolean selected,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        ClickableSurface.showClickableSurface(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape,
                contentPadding, interactionSource, selected, content, composer, changed, changed1, defaults);
    }
}
