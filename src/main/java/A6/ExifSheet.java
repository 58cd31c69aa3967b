package A6;

/**
 * The EXIF panel ({@link dialogs.ExifPanel}) as app.ui4.ContentLambda calls it:
 * a(visible, onDismiss, exif, onClear, onUpdate, onRemove, composer, changed).
 */
public final class ExifSheet {
    private ExifSheet() {
    }

    public static void a(boolean visible, Object onDismiss, imagegetter.ExifSettings exif, Object onClear, Object onUpdate,
            Object onRemove, androidx.compose.runtime.Composer composer, int changed) {
        dialogs.ExifPanel.show(visible, onDismiss, exif, onClear, onUpdate, onRemove, composer, changed);
    }
}
