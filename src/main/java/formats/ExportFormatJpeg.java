package formats;

/** The {@link ExportFormat} Jpeg. */
public final class ExportFormatJpeg extends ExportFormat {
    public static final ExportFormatJpeg INSTANCE = new ExportFormatJpeg();

    private ExportFormatJpeg() {
    }
}
