package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a choice of the image format. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class FormatSelector {
    private FormatSelector() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, long color, java.util.List formats, boolean onlyTransparent, Object selected,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (selected instanceof options.ImageOptions) {
            selected = ((options.ImageOptions) selected).format;
        }
        java.util.List options = formats != null ? formats
                : kotlin.collections.ArraysKt.toList(app.image.model.ImageFormat.values());
        app.ui.elements.ScreenWidgets.Choices("Format", options, selected, onChange, (kotlin.jvm.functions.Function1<Object, String>) v -> String.valueOf(v), modifier, T0.r_2.of(composer).real, 0);
    }
}
