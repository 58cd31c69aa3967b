package app.compose2;

/**
 * The document scanner remembered in the composition (app.ui7.ScreenContent): its scan() hands the scanned
 * pages and their PDF, as an {@link app.picker.PickResult}, to onResult ({@link DocumentScannerKt#rememberDocumentScanner}).
 */
public final class ScannerRemember {
    private ScannerRemember() {
    }

    public static app.linkpreview.LinkScanner remember(kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return DocumentScannerKt.rememberDocumentScanner(onResult, composer, 0);
    }
}
