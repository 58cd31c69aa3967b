// Stand-in for ML Kit's selfie segmenter factory component (renamed mlkit.segmentation.SegmenterFactory;
// ML Kit is not on Maven Central), as mlkit.common.ComponentRegistry gives it: create(options) makes the
// engine.
package mlkit.segmentation;

import mlkit.segmentation.options.SegmenterConfig;

public final class SegmenterFactory {
    public Object create(SegmenterConfig options) {
        return new SegmenterImpl(options);
    }
}
