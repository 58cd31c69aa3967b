package app.compose2;

/**
 * The document scanner remembered in the composition (app.ui7.ScreenContent): its scan() would hand
 * the scanned pages and their PDF, as an {@link app.picker.PickResult}, to onResult. Plain stand-in:
 * the scanner (ML Kit's, a device service) is not served, so a scan gives no result.
 */
public final class ScannerRemember {
    private ScannerRemember() {
    }

    public static app.linkpreview.LinkScanner remember(kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        Object scanner = composer.rememberedValue();
        if (scanner == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            scanner = (app.linkpreview.LinkScanner) () -> {
            };
            composer.updateRememberedValue(scanner);
        }
        return (app.linkpreview.LinkScanner) scanner;
    }
}
