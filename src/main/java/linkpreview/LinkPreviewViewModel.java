package linkpreview;

/**
 * The document scanner as app.ui5.ComposableContent (kind 18) binds its scan button to: {@link #scan()}
 * starts a scan (the same scanner the image list starts, {@link jc.DocumentScanner}). The scanner itself is not in this
 * part of the program.
 */
public interface LinkPreviewViewModel extends jc.DocumentScanner, LinkPreviewController {
    /** app.editor.actions.DelegatingAction case 9 (bound to scan) calls it so: starts a scan. */
    @Override
    default void close() {
        scan();
    }
}
