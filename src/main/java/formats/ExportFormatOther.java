package formats;

/** The {@link ExportFormat} Other. */
public final class ExportFormatOther extends ExportFormat {
    public static final ExportFormatOther INSTANCE = new ExportFormatOther();

    private ExportFormatOther() {
    }
}
