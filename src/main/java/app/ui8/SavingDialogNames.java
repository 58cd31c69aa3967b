package app.ui8;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The saving dialog (how many of all the images are saved, a button that cancels) under each name the
 * screens give it: {@link app.ui8.SavingProgressDialog#show}. The classes the screens name extend this
 * one and call these through their own name.
 */
public class SavingDialogNames {
    protected SavingDialogNames() {
    }

    public static void show(boolean visible, int done, int total, Function0 onCancel, boolean flag, Composer composer, int changed, int defaults) {
        app.ui8.SavingProgressDialog.show(visible, done, total, onCancel, flag, composer, changed, defaults);
    }

    public static void Show(boolean visible, int done, int total, Function0 onCancel, boolean flag, Composer composer, int changed, int defaults) {
        show(visible, done, total, onCancel, flag, composer, changed, defaults);
    }

    public static void render(boolean visible, int done, int total, Function0 onCancel, boolean flag, Composer composer, int changed, int defaults) {
        show(visible, done, total, onCancel, flag, composer, changed, defaults);
    }

    public static void SavingProgressDialog(boolean visible, int done, int total, Function0 onCancel, boolean flag, Composer composer, int changed, int defaults) {
        show(visible, done, total, onCancel, flag, composer, changed, defaults);
    }

    public static void ProgressSavingDialog(boolean visible, int done, int total, Function0 onCancel, boolean flag, Composer composer, int changed, int defaults) {
        show(visible, done, total, onCancel, flag, composer, changed, defaults);
    }

    public static void ProgressDialog(boolean visible, int done, int total, Function0 onCancel, boolean flag, Composer composer, int changed, int defaults) {
        show(visible, done, total, onCancel, flag, composer, changed, defaults);
    }

    /** The loading dialog (a spinning indicator, a button that cancels): {@link app.ui8.LoadingDialogKt#LoadingDialog}. */
    public static void LoadingDialog(boolean visible, Function0 onCancel, boolean flag1, boolean flag2, Composer composer, int changed, int defaults) {
        LoadingDialogKt.LoadingDialog(visible, onCancel, flag1, flag2, composer, changed, defaults);
    }

    /** {@link #LoadingDialog} under the name the markup-layers screen gives it. */
    public static void SavingDialog(boolean visible, Function0 onCancel, boolean flag1, boolean flag2, Composer composer, int changed, int defaults) {
        LoadingDialogKt.LoadingDialog(visible, onCancel, flag1, flag2, composer, changed, defaults);
    }

    /** {@link #LoadingDialog} under the name the photo screens give it (app.ui8.PhotoScreens). */
    public static void SavingProgressDialog(boolean visible, Function0 onCancel, boolean flag1, boolean flag2, Composer composer, int changed, int defaults) {
        LoadingDialogKt.LoadingDialog(visible, onCancel, flag1, flag2, composer, changed, defaults);
    }

    /** {@link #LoadingDialog} as {@code app.dialogs.SavingDialog.Show} (app.ui9.ImageEditorScreen). */
    public static void Show(boolean visible, Function0 onCancel, boolean flag1, boolean flag2, Composer composer, int changed, int defaults) {
        LoadingDialogKt.LoadingDialog(visible, onCancel, flag1, flag2, composer, changed, defaults);
    }

    /** {@link #LoadingDialog} as {@code widgets.SavingIndicator.show} (app.compose2.PickerScreen). */
    public static void show(boolean visible, Function0 onCancel, boolean flag1, boolean flag2, Composer composer, int changed, int defaults) {
        LoadingDialogKt.LoadingDialog(visible, onCancel, flag1, flag2, composer, changed, defaults);
    }
}
