package app.ui8;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;

/**
 * The image composable the screens show a picked image or bitmap with ({@code c}): the model drawn
 * into the modifier, clipped to the shape and scaled by the content scale where they are given
 * ({@link ModelImageKt#ModelImage}), described by p3 (its description) where it is a text. The other slots (the callers pass their defaults, or a size the
 * image is requested at) do not change what is drawn.
 */
public final class AppImage {
    private AppImage() {
    }

    public static void c(Object model, f1.t_2 modifier, Object p2, Object p3, Object shape, Object contentScale,
            Object p6, Object p7, Object p8, Object p9, Object p10, float p11, Object p12, int p13,
            boolean p14, boolean p15, boolean p16, boolean p17, boolean p18, boolean p19, Integer size, Object p21,
            T0.r_2 composer, int changed, int changed1, int changed2, int defaults) {
        ModelImageKt.ModelImage(model, modifier == null ? Modifier.Companion : modifier,
                (Shape) compat.Real.unwrap(shape), (defaults & 32) != 0 ? null : (ContentScale) compat.Real.unwrap(contentScale),
                p3 instanceof String ? (String) p3 : null, composer, 0);
    }

    // The settings list (app.ui.compose4.ListItemContent) names a row of its own under this merged name:
    /** The setting {@link app.ui.style.L.c} with a switch; each change is handed to onChange. */
    public static void b(int changed, T0.r_2 composer, Object modifier, Object unused, wi.Function1 onChange) {
        SettingEntries.SettingSwitch(app.ui.style.L.c, onChange, modifier, composer, 0);
    }
}
