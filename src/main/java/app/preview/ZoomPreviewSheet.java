package app.preview;

import java.util.List;

/**
 * The image-zoom sheet under the name app.ui9.ImageEditorScreen calls it by: Sheet(data, visible,
 * onDismiss, transformations, composer, changed, default) is app.ui.ListPickerDialog.show (bit 8 of
 * default leaves the list out). A6.ImageZoomSheet is the same under another name.
 */
public final class ZoomPreviewSheet {
    private ZoomPreviewSheet() {
    }

    public static void Sheet(Object data, boolean visible, wi.a_2 onDismiss, List list, T0.r_2 composer, int changed, int mask) {
        app.ui.ListPickerDialog.show(data, visible, onDismiss, list, composer, changed, mask);
    }
}
