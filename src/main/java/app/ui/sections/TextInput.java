package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a text field: value, onValueChange, leading and trailing content. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class TextInput {
    private TextInput() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange, Object leading, Object a, Object shape, Object b,
            String value, boolean c, Object trailing, Object d, Object e, kotlin.jvm.functions.Function1 onDone, Object f, Object g, Object h,
            boolean i, boolean j, Object k, boolean l, int m, Object n, int o, int p, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        app.ui.elements.ScreenWidgets.Field("", value, text -> { onChange.invoke(text); return kotlin.Unit.INSTANCE; }, modifier, T0.r_2.of(composer).real, 0);
        app.ui.elements.ScreenWidgets.Slot(trailing, null, T0.r_2.of(composer).real, 0);
    }
}
