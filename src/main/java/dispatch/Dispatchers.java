package dispatch;

/** The file kinds app.compose2.PdfToolsScreenKt names: DEFAULT is any file type. */
public final class Dispatchers {
    public static final Dispatcher DEFAULT = new Dispatcher("*/*");

    private Dispatchers() {
    }
}
