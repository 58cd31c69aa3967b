// Stand-in for ML Kit's com.google.mlkit.vision.segmentation.subject.SubjectSegmenter (the client,
// renamed mlkit.subject.SubjectSegmenter; ML Kit is not on Maven Central): process hands the image to
// the engine, which has no model here, so the task fails (see SubjectSegmenterImpl).
package mlkit.subject;

import gms.tasks.SegmentTask;
import mlkit.vision.InputImage;

import java.util.concurrent.Executor;

public final class SubjectSegmenter {
    public final SubjectSegmenterImpl impl;
    public final Executor executor;

    public SubjectSegmenter(SubjectSegmenterImpl impl, Executor executor) {
        this.impl = impl;
        this.executor = executor;
    }

    public SegmentTask process(InputImage image) {
        return impl.process(image);
    }
}
