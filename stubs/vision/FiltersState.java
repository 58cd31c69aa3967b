package vision;

/**
 * Plain stand-in (ML device) for ML Kit's {@code BarcodeScannerOptions} under the name
 * {@code vision.FiltersState}: the barcode formats to look for (a bit mask; 0 for all).
 */
public final class FiltersState {
    public final int formats;

    public FiltersState(int formats) {
        this.formats = formats;
    }
}
