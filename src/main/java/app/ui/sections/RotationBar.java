package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the rotate left, flip and rotate right buttons (and crop where given). The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class RotationBar {
    private RotationBar() {
    }

    public static void show(kotlin.jvm.functions.Function0 onCrop, Object format, kotlin.jvm.functions.Function0 onRotateLeft, kotlin.jvm.functions.Function0 onFlip, kotlin.jvm.functions.Function0 onRotateRight,
            boolean resetAllowed, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (onCrop != null) {
            app.ui.elements.ScreenWidgets.IconAction(androidx.compose.material.icons.filled.CropKt.getCrop(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Crop", onCrop, true, null, T0.r_2.of(composer).real, 0);
        }
        app.ui.elements.ScreenWidgets.IconAction(androidx.compose.material.icons.filled.RotateLeftKt.getRotateLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Rotate left", onRotateLeft, true, null, T0.r_2.of(composer).real, 0);
        app.ui.elements.ScreenWidgets.IconAction(androidx.compose.material.icons.filled.FlipKt.getFlip(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Flip", onFlip, true, null, T0.r_2.of(composer).real, 0);
        app.ui.elements.ScreenWidgets.IconAction(androidx.compose.material.icons.filled.RotateRightKt.getRotateRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Rotate right", onRotateRight, true, null, T0.r_2.of(composer).real, 0);
    }
}
