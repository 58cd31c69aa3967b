// Stand-in for ML Kit's selfie segmentation engine (renamed mlkit.segmentation.SegmenterImpl; ML Kit is not
// on Maven Central): made by SegmenterFactory for a set of options; no model can run here, so it only keeps
// its options.
package mlkit.segmentation;

import mlkit.segmentation.options.SegmenterConfig;

public final class SegmenterImpl {
    public final SegmenterConfig options;

    public SegmenterImpl(SegmenterConfig options) {
        this.options = options;
    }
}
