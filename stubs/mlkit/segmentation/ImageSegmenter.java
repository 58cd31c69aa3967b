// Stand-in for ML Kit's selfie segmentation client (renamed mlkit.segmentation.ImageSegmenter; ML Kit is
// not on Maven Central): new(engine, executor), as app.bitmap3.SegmenterHolder makes the one client. The
// files only hold it (the masks reach SegmenterHolder from elsewhere).
package mlkit.segmentation;

import java.util.concurrent.Executor;

public final class ImageSegmenter {
    public final SegmenterImpl engine;
    public final Executor executor;

    public ImageSegmenter(SegmenterImpl engine, Executor executor) {
        this.engine = engine;
        this.executor = executor;
    }
}
