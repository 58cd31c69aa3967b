package app.ui8;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The saving dialog (how many of all the images are saved, a button that cancels) under the name the
 * screens give it here: {@link app.ui8.SavingProgressDialog#show}.
 */
public final class SavingOverlay {
    private SavingOverlay() {
    }

    public static void render(boolean visible, int done, int total, Function0 onCancel, boolean flag, Composer composer, int changed, int defaults) {
        app.ui8.SavingProgressDialog.show(visible, done, total, onCancel, flag, composer, changed, defaults);
    }
}
