package y6;

/**
 * The image picker sheet of the app's image screens (app.compose.ComposeContentLambda,
 * app.filters2.GradientMakerUiKt): a(visible, onDismiss, mode, picker, composer, changed) hands on to
 * {@link app.compose.ImageScreenPartsKt#ImagePickerSheet}; the selection mode is the picker's own.
 */
public final class ImagePickerSheet {
    private ImagePickerSheet() {
    }

    public static void a(boolean visible, wi.a_2 onDismiss, ic.n_2 mode, ic.k_2 picker, T0.r_2 composer, int changed) {
        app.compose.ImageScreenPartsKt.ImagePickerSheet(visible, onDismiss, picker, composer, 0);
    }
}
