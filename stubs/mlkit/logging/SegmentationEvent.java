// Stand-in for ML Kit's log event builder (renamed mlkit.logging.SegmentationEvent; ML Kit is not on
// Maven Central): the creation event of a segmenter, with the model type (thickness) and the event's
// details (payload). ML Kit's logging sends nothing here (see app.compose2.SubjectTransport).
package mlkit.logging;

public final class SegmentationEvent {
    public Object thickness;
    public Object payload;
}
