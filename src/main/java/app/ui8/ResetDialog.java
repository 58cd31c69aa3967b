package app.ui8;

import kotlin.jvm.functions.Function0;

/**
 * The image editor's reset confirmation (app.ui8.EditorScreens): the app's confirm dialog ({@link ConfirmDialogs#a})
 * with the reset title, text and icon that app.ui9.ResettableDialog gives it (strings 2131953175 and
 * 2131953182, {@code x6.r7_2.c()}) where the caller leaves them out (bits 8, 16 and 32 of defaults).
 * Confirming resets (onReset) and closes the dialog (onDismiss).
 */
public abstract class ResetDialog {
    public static final void show(boolean visible, Function0 onDismiss, Function0 onReset, String title, String text, Object icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String shownTitle = (defaults & 8) != 0 ? StringResources.stringResource(2131953175, composer) : title;
        String shownText = (defaults & 16) != 0 ? StringResources.stringResource(2131953182, composer) : text;
        Object shownIcon = (defaults & 32) != 0 ? x6.r7_2.c() : icon;
        wi.a_2 onConfirm = () -> {
            onReset.invoke();
            onDismiss.invoke();
            return gi.z_2.a;
        };
        ConfirmDialogs.a(visible, onDismiss, onConfirm, shownTitle, shownText, shownIcon, composer, 0, 0);
    }
}
