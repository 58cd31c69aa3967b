package app.ui8;

/**
 * The preview of a picked image as the image-selection screen ({@link ScreenComponentsKt#ImageSelectionScreen})
 * calls it: {@link ImagePreviewDialogKt#ImagePreviewDialog} (the same arguments).
 */
public final class ImagePreviewDialogs {
    private ImagePreviewDialogs() {
    }

    public static void ImagePreviewDialog(boolean visible, android.net.Uri uri, java.util.List<?> uris, Object onSelect,
            Object onClickImage, Object onShare, Object onDismiss, T0.r_2 composer, int changed) {
        ImagePreviewDialogKt.ImagePreviewDialog(visible, uri, uris, onSelect, onClickImage, onShare, onDismiss, composer, changed);
    }
}
