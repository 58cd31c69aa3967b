package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the width and height fields. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class SizeInputs {
    private SizeInputs() {
    }

    public static void show(Object info, app.image.values.ImageSize size, kotlin.jvm.functions.Function1 onWidth, kotlin.jvm.functions.Function1 onHeight, boolean a,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int width = size != null ? size.width : 0;
        int height = size != null ? size.height : 0;
        app.ui.elements.ScreenWidgets.Field("Width", String.valueOf(width), text -> { number(text, onWidth); return kotlin.Unit.INSTANCE; },
                null, T0.r_2.of(composer).real, 0);
        app.ui.elements.ScreenWidgets.Field("Height", String.valueOf(height), text -> { number(text, onHeight); return kotlin.Unit.INSTANCE; },
                null, T0.r_2.of(composer).real, 0);
    }

    private static void number(String text, kotlin.jvm.functions.Function1 onChange) {
        try {
            onChange.invoke(Integer.parseInt(text.trim()));
        } catch (NumberFormatException e) {
            // not a number: the value stays
        }
    }
}
