package A6;

import java.util.List;

/**
 * The image-zoom sheet (app.ui9.ImagePreviewSection): a = app.ui.ListPickerDialog.show
 * (data, visible, onDismiss, transformations, composer, changed, default), as app.preview.ZoomPreviewSheet.
 */
public final class ImageZoomSheet {
    private ImageZoomSheet() {
    }

    public static void a(Object data, boolean visible, wi.a_2 onDismiss, List list, T0.r_2 composer, int changed, int mask) {
        app.ui.ListPickerDialog.show(data, visible, onDismiss, list, composer, changed, mask);
    }
}
