package app.ui.elements;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the frames of an animation, shown by their uris. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class FramesEditor {
    private FramesEditor() {
    }

    public static void show(java.util.List uris, Object frames, kotlin.jvm.functions.Function1 onFramesChange, boolean a, boolean loading,
            float f1, Object o1, boolean b1, float f2, float f3, Object o2, boolean b2, boolean b3, Object o3,
            Object o4, Object o5, boolean b4, Object o6, boolean b5, Object o7, Object o8, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        if (loading) {
            app.ui.elements.ScreenWidgets.ProgressIndicator(-1f, null, T0.r_2.of(composer).real, 0);
        } else {
            app.ui.elements.ScreenWidgets.ItemGrid(uris, null, null, T0.r_2.of(composer).real, 0);
        }
    }
}
