package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the images picked, with a button picking more. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ImageListSection {
    private ImageListSection() {
    }

    public static void show(java.util.List uris, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function1 onRemove,
            Object state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.elements.ScreenWidgets.ItemGrid(uris != null ? uris : java.util.Collections.emptyList(), null, modifier, T0.r_2.of(composer).real, 0);
        app.ui.elements.ScreenWidgets.ContentButton(onPick, true, null, null, T0.r_2.of(composer).real, 0);
    }
}
