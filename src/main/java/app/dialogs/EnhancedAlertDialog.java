package app.dialogs;

import kotlin.jvm.functions.Function2;

/**
 * {@link EnhancedAlertDialogKt#EnhancedAlertDialog} under the name app.ui.components2.ComposeContentLambda
 * calls it by ({@code EnhancedAlertDialog.show}: the same arguments, the composer, its changed flags and
 * the defaults mask).
 */
public final class EnhancedAlertDialog {
    /** The dialog's alpha when fully shown (app.ui.components2.ComposeContentLambda's scrim is half the animated alpha). */
    public static final float defaultAlpha = 1.0F;

    private EnhancedAlertDialog() {
    }

    public static void show(boolean visible, wi.a_2 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, boolean flag,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EnhancedAlertDialogKt.EnhancedAlertDialog(visible, onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
                text, flag, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                composer, changed, 0, defaults);
    }
}
