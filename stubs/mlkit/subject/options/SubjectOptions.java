// Stand-in for ML Kit's com.google.mlkit.vision.segmentation.subject.SubjectSegmenterOptions (renamed
// mlkit.subject.options.SubjectOptions; ML Kit is not on Maven Central): made from the options
// builder the files fill in (app.util.OptionsBuilder). build() gives the options as the creation
// log records them; the stand-in engine only keeps them.
package mlkit.subject.options;

public final class SubjectOptions {
    public final Object builder;

    public SubjectOptions(Object builder) {
        this.builder = builder;
    }

    public Object build() {
        return this;
    }
}
