package callbacks;

import tasks.PendingTask;
import visionimpl.VisionClientImpl;

/**
 * Plain stand-in (ML device) for ML Kit's continuation that turns a scan's barcodes into its results
 * (for an image of the given width and height), under the name {@code callbacks.ResultContinuation}.
 * then() passes the scanner's result (its barcodes) on.
 */
public final class ResultContinuation {
    public final VisionClientImpl client;
    public final int width;
    public final int height;

    public ResultContinuation(VisionClientImpl client, int width, int height) {
        this.client = client;
        this.width = width;
        this.height = height;
    }

    public Object then(PendingTask task) {
        return task.getResult();
    }
}
