package app.ui;

import vision.FiltersState;
import vision.VisionClient;
import visionimpl.VisionClientImpl;

/**
 * Plain stand-in (ML device) for ML Kit's {@code BarcodeScanning} under the name
 * {@code app.ui.ClientFactory}: getClient(options) gives the stand-in scanner.
 */
public final class ClientFactory {
    private ClientFactory() {
    }

    public static VisionClient getClient(FiltersState options) {
        return new VisionClientImpl(options);
    }
}
