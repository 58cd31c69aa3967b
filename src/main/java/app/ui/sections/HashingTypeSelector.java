package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a choice of the checksum type, each labelled by {@code label}. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class HashingTypeSelector {
    private HashingTypeSelector() {
    }

    public static void show(Object selected, kotlin.jvm.functions.Function1 onChange, java.util.List types, String title, Object icon,
            Object label, int a, androidx.compose.ui.Modifier modifier, Object b, Object c, long d, long e, boolean f, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        app.ui.elements.ScreenWidgets.Choices(title, types, selected, onChange, (kotlin.jvm.functions.Function1<Object, String>) v -> String.valueOf(((kotlin.jvm.functions.Function1) label).invoke(v)), modifier, T0.r_2.of(composer).real, 0);
    }
}
