package widgets;

import kotlin.jvm.functions.Function0;

/**
 * The image picker sheet of the tool screens (app.coroutines.ComposeScreenLambda) under this name:
 * {@code PickerSheet(visible, onDismiss, mode, picker, composer, changed)} hands on to the app's
 * image picker sheet ({@code y6.ImagePickerSheet.a}).
 */
public final class PickerSheetKt {
    private PickerSheetKt() {
    }

    public static void PickerSheet(boolean visible, Function0 onDismiss, ic.n_2 mode, picker.ImagePicker picker, T0.r_2 composer,
            int changed) {
        wi.a_2 dismiss = onDismiss::invoke;
        ic.k_2 imagePicker = picker instanceof ic.k_2 ? (ic.k_2) picker : picker::pickImage;
        y6.ImagePickerSheet.a(visible, dismiss, mode, imagePicker, composer, changed);
    }
}
