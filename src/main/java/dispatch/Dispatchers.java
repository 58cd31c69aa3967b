package dispatch;

/**
 * The file kinds app.compose2.PdfToolsScreenKt names: DEFAULT is the kind of every launcher of that screen
 * (its PDF pickers and the create-document launcher the PDF made is saved through), a PDF.
 */
public final class Dispatchers {
    public static final Dispatcher DEFAULT = new Dispatcher("application/pdf");

    private Dispatchers() {
    }
}
