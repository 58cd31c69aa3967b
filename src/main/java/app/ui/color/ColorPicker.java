package app.ui.color;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a row of colours to pick from, titled by a (a String, else "Color"); a click hands the colour (packed) on. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ColorPicker {
    private ColorPicker() {
    }

    public static void show(long color, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, Object a, Object icon, boolean b, boolean c,
            Object d, float e, Object f, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.elements.ScreenWidgets.Choices(a instanceof String ? (String) a : "Color", java.util.Arrays.asList(0xFFFFFFFFL, 0xFF000000L, 0xFFF44336L, 0xFF4CAF50L, 0xFF2196F3L),
                app.graphics.Graphics.toArgb(color) & 0xFFFFFFFFL,
                (kotlin.jvm.functions.Function1<Object, Object>) v -> onChange.invoke(app.graphics.Graphics.toColor((int) (long) (Long) v)),
                (kotlin.jvm.functions.Function1<Object, String>) v -> String.format("#%08X", (Long) v), modifier, T0.r_2.of(composer).real, 0);
    }
}
