package app.ui8;

import kotlin.jvm.functions.Function0;

/**
 * The image picker sheet of the tool screens as app.coroutines.ScreenContent names it (the same sheet
 * as widgets.PickerSheetKt): {@code show(visible, onDismiss, mode, picker, composer, changed)} hands on
 * to the app's image picker sheet ({@code y6.ImagePickerSheet.a}).
 */
public final class SelectionControl {
    private SelectionControl() {
    }

    public static void show(boolean visible, Function0 onDismiss, app.backup.SelectionMode mode, app.backup.SelectionCallback picker,
            T0.r_2 composer, int changed) {
        wi.a_2 dismiss = onDismiss::invoke;
        ic.k_2 imagePicker = picker instanceof ic.k_2 ? (ic.k_2) picker : picker::pickImage;
        y6.ImagePickerSheet.a(visible, dismiss, (ic.n_2) mode, imagePicker, composer, changed);
    }

    /** The same with the composer as app.bitmap4.ComposableBlock holds it. */
    public static void show(boolean visible, Function0 onDismiss, app.backup.SelectionMode mode, app.backup.SelectionCallback picker,
            runtime.Composer composer, int changed) {
        show(visible, onDismiss, mode, picker, T0.r_2.of(composer), changed);
    }
}
