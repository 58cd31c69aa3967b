package app.ui8;

/**
 * The export options' count of the picked images (app.ui9.ExportOptionsSheetKt) under the name it calls:
 * {@link app.ui.elements.ImageCounter} (nothing for a null count; a tap runs {@code onClick}).
 */
public final class ImageCounterKt {
    private ImageCounterKt() {
    }

    public static void ImageCounter(Integer count, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ImageCounter.show(count, onClick, modifier, composer, changed);
    }
}
