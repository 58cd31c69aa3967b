package app.dialogs;

/**
 * The image editor's picker action (app.ui9.ImageEditorScreen): ImagePickerAction(i, composer,
 * onAutoPick, isPicked) is the picker that opens by itself once while nothing is picked,
 * {@link app.ui8.PickImageButton#show}.
 */
public final class ImageEditorActions {
    private ImageEditorActions() {
    }

    public static void ImagePickerAction(int i, T0.r_2 composer, wi.a_2 onAutoPick, boolean isPicked) {
        app.ui8.PickImageButton.show(i, composer, onAutoPick, isPicked);
    }
}
