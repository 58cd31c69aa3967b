package linkpreview;

/**
 * The receiver of app.editor.actions.DelegatingAction's cases 6 to 9 (a function reference to a
 * no-argument method, which the case calls {@code close()}). The document scanner of case 9
 * ({@link LinkPreviewViewModel}, bound to scan) is one: for it close() starts a scan.
 */
public interface LinkPreviewController {
    void close();
}
