package formats;

/** The {@link ExportFormat} Png. */
public final class ExportFormatPng extends ExportFormat {
    public static final ExportFormatPng INSTANCE = new ExportFormatPng();

    private ExportFormatPng() {
    }
}
