package app.ui8;

/**
 * The image picker sheet as app.ui7.MultipleImagePicker calls it: while {@code visible}, the sheet that
 * picks images in {@code mode} through {@code picker} ({@link widgets.PickerSheetKt#PickerSheet}).
 */
public final class PickerDialog {
    private PickerDialog() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismiss, picker.PickMode mode, picker.PickerState picker,
            runtime.Composer composer, int changed) {
        picker.ImagePicker imagePicker = picker instanceof picker.ImagePicker ? (picker.ImagePicker) picker : picker::pickImage;
        widgets.PickerSheetKt.PickerSheet(visible, onDismiss, (ic.n_2) mode, imagePicker, T0.r_2.of(composer), changed);
    }
}
