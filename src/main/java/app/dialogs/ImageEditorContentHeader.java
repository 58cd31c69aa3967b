package app.dialogs;

/**
 * The image editor's header (app.ui9.ImageEditorScreen): invoke(uri, enabled, composer, changed,
 * defaults) makes the theme follow the image being edited, {@link app.ui8.StatusBar#show} (enabled
 * unless given: bit 2 of defaults).
 */
public final class ImageEditorContentHeader {
    private ImageEditorContentHeader() {
    }

    public static void invoke(android.net.Uri uri, boolean enabled, T0.r_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        app.ui8.StatusBar.show(uri, enabled, composer, changed);
    }
}
