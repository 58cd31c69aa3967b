package widgets;

/**
 * Stand-in for Compose's {@code stringResource(id)} under the name {@code widgets.Strings} (app.ui.StyleControls):
 * get(id, composer) (stringResource in app.pdf.pages.PdfActionContent) hands on to the real one ({@code components.Strings}).
 */
public final class Strings {
    private Strings() {
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return components.Strings.get(id, composer);
    }

    /** The same under the name app.pdf.pages.PdfActionContent calls. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return get(id, composer);
    }
}
