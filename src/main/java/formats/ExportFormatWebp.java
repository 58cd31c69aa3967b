package formats;

/** The {@link ExportFormat} Webp. */
public final class ExportFormatWebp extends ExportFormat {
    public static final ExportFormatWebp INSTANCE = new ExportFormatWebp();

    private ExportFormatWebp() {
    }
}
