package scanning;

/**
 * Plain stand-in (ML device) for ML Kit's {@code Barcode} under the name {@code scanning.ScanResult}:
 * a barcode found by the scanner, read through its source ({@code source.rawText()} is
 * {@code getRawValue()}: the encoded text, null when it is not text), as the replacement scanner
 * (visionimpl.VisionClientImpl) gives it.
 */
public final class ScanResult {
    /** The scanner's own record of the barcode. */
    public interface Source {
        /** The barcode's value as text, or null. */
        String rawText();
    }

    public final Source source;

    public ScanResult(Source source) {
        this.source = source;
    }
}
