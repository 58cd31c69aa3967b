package labels;

/** The label of a download type in a text recognition language's row (app.filtering.FilterList, kind 11): its name (Fast, Standard, Best). */
public final class EntryLabel implements wi.a_2 {
    public final app.ocr.model.DownloadType entry;
    public final int kind;

    public EntryLabel(Object entry, int kind) {
        this.entry = (app.ocr.model.DownloadType) entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return entry.name();
    }
}
