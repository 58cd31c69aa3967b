package formats;

/** The {@link ExportFormat} Auto. */
public final class ExportFormatAuto extends ExportFormat {
    public static final ExportFormatAuto INSTANCE = new ExportFormatAuto();

    private ExportFormatAuto() {
    }
}
