// Stand-in for ML Kit's SelfieSegmenterOptions (renamed mlkit.segmentation.options.SegmenterConfig; ML Kit
// is not on Maven Central): the options built from androidx.work.SegmentationOptionsBuilder (its detector
// mode).
package mlkit.segmentation.options;

import androidx.work.SegmentationOptionsBuilder;

public final class SegmenterConfig {
    public final int detectorMode;

    public SegmenterConfig(SegmentationOptionsBuilder builder) {
        this.detectorMode = builder.mode;
    }
}
