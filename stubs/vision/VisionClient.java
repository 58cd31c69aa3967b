package vision;

/**
 * Plain stand-in (ML device) for ML Kit's {@code BarcodeScanner} under the name
 * {@code vision.VisionClient}; visionimpl.VisionClientImpl is the one kind.
 */
public interface VisionClient {
}
