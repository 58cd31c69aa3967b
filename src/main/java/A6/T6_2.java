package A6;

/**
 * The EXIF panel ({@link dialogs.ExifPanel}) under the renamed name app.ui4.ContentLambda calls it by:
 * a(visible, onDismiss, exif, onClear, onUpdate, onRemove, composer, changed).
 */
public final class T6_2 {
    private T6_2() {
    }

    public static void a(boolean visible, Object onDismiss, imagegetter.ExifSettings exif, Object onClear, Object onUpdate,
            Object onRemove, androidx.compose.runtime.Composer composer, int changed) {
        dialogs.ExifPanel.show(visible, onDismiss, exif, onClear, onUpdate, onRemove, composer, changed);
    }
}
