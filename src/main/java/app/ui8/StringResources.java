package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Reads the app's string resources inside a composition: the callers pass a resource id (R.string)
 * and the composer, and get the text for the current configuration (Compose's stringResource).
 * The files name the same read under several names.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The string with its format arguments filled in. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String text(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String b(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /**
     * The save dialog under the name the tool screens' content calls it by (app.coroutines.ScreenContent):
     * while {@code visible}, the dialog that saves the result in {@code format} through {@code onSave};
     * {@link widgets.DialogsKt#SaveDialog}.
     */
    public static void OptionsDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave,
            Object format, T0.r_2 composer, int changed, int defaults) {
        widgets.DialogsKt.SaveDialog(visible, onDismiss, onSave, format, composer, changed, defaults);
    }

    /** {@link #OptionsDialog} under the name app.bitmap4.ComposableBlock calls it by. */
    public static void dialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave,
            Object format, runtime.Composer composer, int changed, int defaults) {
        show(visible, onDismiss, onSave, format, composer, changed, defaults);
    }

    /** {@link #OptionsDialog} as app.ui7.MultipleImagePicker calls it (the composer as a runtime.Composer). */
    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave,
            Object format, runtime.Composer composer, int changed, int defaults) {
        OptionsDialog(visible, onDismiss, onSave, format, T0.r_2.of(composer), changed, defaults);
    }
}
