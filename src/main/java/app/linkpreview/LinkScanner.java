package app.linkpreview;

/**
 * The document scanner as app.ui7.ScreenContent remembers it (app.compose2.ScannerRemember): scan()
 * starts a scan; the same scanner the other screens name {@link linkpreview.LinkPreviewViewModel} and
 * {@link jc.DocumentScanner}.
 */
public interface LinkScanner extends linkpreview.LinkPreviewViewModel {
}
