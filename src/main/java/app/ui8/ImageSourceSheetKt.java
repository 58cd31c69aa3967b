package app.ui8;

/**
 * The image source sheet as app.compose2.CompareScreenKt calls it: while {@code visible}, the sheet that
 * picks images in {@code mode} through {@code picker} (hands on to {@link widgets.PickerSheetKt#PickerSheet},
 * as {@link PickerDialog} does).
 */
public final class ImageSourceSheetKt {
    private ImageSourceSheetKt() {
    }

    public static void ImageSourceSheet(boolean visible, wi.a_2 onDismiss, picker.PickMode mode, picker.ImagePicker picker,
            T0.r_2 composer, int changed) {
        widgets.PickerSheetKt.PickerSheet(visible, onDismiss, (ic.n_2) mode, picker, composer, changed);
    }
}
