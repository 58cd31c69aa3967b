// Stand-in for ML Kit's subject segmenter factory component (renamed mlkit.subject.SubjectSegmenterFactory;
// ML Kit is not on Maven Central), as ComponentRegistry gives it: builder makes the engine for the
// options, executorHolder gives the executor the client runs on.
package mlkit.subject;

import mlkit.common.ComponentRegistry;
import mlkit.common.ExecutorHolder;

public final class SubjectSegmenterFactory {
    public final Builder builder = new Builder();
    public final ExecutorHolder executorHolder =
            (ExecutorHolder) ComponentRegistry.getInstance().get(ExecutorHolder.class);

    /** Makes the segmentation engine for a set of options. */
    public static final class Builder {
        public Object create(Object options) {
            return new SubjectSegmenterImpl(options);
        }
    }
}
