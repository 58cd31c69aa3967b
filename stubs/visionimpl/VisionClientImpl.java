package visionimpl;

import image.InputFrame;
import tasks.PendingTask;
import vision.FiltersState;
import vision.VisionClient;

/**
 * Plain stand-in (ML device) for ML Kit's {@code BarcodeScannerImpl} under the name
 * {@code visionimpl.VisionClientImpl}. ML Kit's barcode model is not here, so every
 * {@link #process} gives a failed task: the caller's failure callback runs.
 */
public final class VisionClientImpl implements VisionClient {
    public final FiltersState options;

    public VisionClientImpl(FiltersState options) {
        this.options = options;
    }

    /** {@code process(image)}: a task that fails (no barcode scanning in this build). */
    public PendingTask process(InputFrame frame) {
        return PendingTask.forException(new UnsupportedOperationException("Barcode scanning is not available"));
    }
}
