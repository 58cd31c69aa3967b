package dialogs;

/**
 * The image editor's sheet of the picked images (app.ui8.EditorScreens): see
 * {@link app.image9.EditorSlots#TransformationsSheet} (the same arguments; the defaults mask is not used).
 */
public final class TransformationsSheet {
    private TransformationsSheet() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismiss, java.util.List transformations,
            java.util.List uris, android.net.Uri uri, kotlin.jvm.functions.Function1 onSelect, int columns,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.image9.EditorSlots.TransformationsSheet(visible, onDismiss, transformations, uris, uri, onSelect, columns, onResult,
                composer, 0);
    }
}
