package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dialogs of the tool screens (app.coroutines.ComposeScreenLambda) under this name:
 * {@code stringResource(id, composer)} is Compose's stringResource; {@code SaveDialog(visible,
 * onDismiss, onSave, format, composer, changed, defaults)} hands on to the app's save dialog
 * ({@code app.compose.ImageScreenPartsKt.SaveDialog}), which saves in the screen's own format.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static String stringResource(int id, T0.r_2 composer) {
        return app.ui8.z_2.b(id, composer);
    }

    public static void SaveDialog(boolean visible, Function0 onDismiss, Function1 onSave, Object format, T0.r_2 composer, int changed,
            int defaults) {
        wi.a_2 dismiss = onDismiss::invoke;
        wi.k_2 save = onSave == null ? null : onSave::invoke;
        app.compose.ImageScreenPartsKt.SaveDialog(visible, dismiss, save, composer, 0);
    }
}
