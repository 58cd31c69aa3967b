// Plain stand-in for ML Kit's subject segmentation engine (SubjectSegmenterImpl; ML Kit and its
// on-device model are not on Maven Central). It cannot run a model: every image fails, as a real
// segmenter does when its model module is unavailable, so callers take their own failure path.
package mlkit.subject;

import gms.tasks.SegmentTask;
import mlkit.vision.InputImage;

public final class SubjectSegmenterImpl {
    public final Object options;

    public SubjectSegmenterImpl(Object options) {
        this.options = options;
    }

    public SegmentTask process(InputImage image) {
        return SegmentTask.forException(new IllegalStateException(
                "Subject segmentation is unavailable: the ML Kit model is not on this device"));
    }
}
