package app.ui;

/**
 * The picture of {@link ImagePickerScreens#showImagePreview} shown large in a dialog while visible
 * ({@link ImagePickerParts#BitmapPreviewDialog}); onDismiss closes it. The modifier (bit 8 of defaults)
 * is not used.
 */
public final class ImagePreviewDialogs {
    private ImagePreviewDialogs() {
    }

    public static void imagePreviewDialog(android.graphics.Bitmap bitmap, boolean visible, wi.a_2 onDismiss, Object modifier, T0.r_2 composer,
            int changed, int defaults) {
        ImagePickerParts.BitmapPreviewDialog(bitmap, visible, () -> {
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
