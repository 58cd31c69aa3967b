package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import compat.Fn;
import compat.Real;

/**
 * The app's confirm dialog: {@code a(visible, onDismiss, onConfirm, title,
 * text, icon, composer, changed, defaults)} composes {@link ConfirmDialogBody} (used by
 * app/ui9/ResettableDialog to confirm a reset).
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void a(boolean visible, Object onDismiss, Object onConfirm, String title, String text, Object icon,
            Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> dismiss = Fn.fn0(onDismiss);
        kotlin.jvm.functions.Function0<Object> confirm = Fn.fn0(onConfirm);
        ConfirmDialogBody.ConfirmDialogBody(visible, () -> {
            dismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            confirm.invoke();
            return kotlin.Unit.INSTANCE;
        }, title, text, icon == null ? null : (ImageVector) Real.unwrap(icon), composer, 0);
    }
}
