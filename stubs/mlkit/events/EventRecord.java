// Stand-in for ML Kit's log event builder as app.bitmap3.SegmenterHolder names it (renamed
// mlkit.events.EventRecord; ML Kit is not on Maven Central): new(kind, flag), the model type and the
// event's details (payload). ML Kit's logging sends nothing here (see app.compose2.SubjectTransport).
package mlkit.events;

public final class EventRecord {
    public final int kind;
    public final boolean flag;
    public Object modelType;
    public Object payload;

    public EventRecord(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
