package visibility;

/**
 * Whether a text recognition language's data of a download type is downloaded (app.filtering.FilterList,
 * kind 29): the language's downloaded types hold it. The row shows the downloaded icon then.
 */
public final class EntryVisibility implements wi.a_2 {
    public final int kind;
    public final app.ocr.model.OcrLanguage language;
    public final Object entry;

    public EntryVisibility(int kind, app.ocr.model.OcrLanguage language, Object entry) {
        this.kind = kind;
        this.language = language;
        this.entry = entry;
    }

    @Override
    public Object a() {
        return ((java.util.List) language.showSource).contains(entry);
    }
}
