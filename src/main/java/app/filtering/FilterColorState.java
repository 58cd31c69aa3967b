package app.filtering;

/**
 * The tint of a download type's icon in a text recognition language's row (FilterList): the green tint
 * where the language's data of that type is downloaded, else the red one. The selected type keys it.
 */
public final class FilterColorState implements wi.a_2 {
    public final Object entry;
    public final Object selected;
    public final app.ocr.model.OcrLanguage language;
    public final long downloadedTint;
    public final long missingTint;

    public FilterColorState(Object entry, Object selected, app.ocr.model.OcrLanguage language, long downloadedTint, long missingTint) {
        this.entry = entry;
        this.selected = selected;
        this.language = language;
        this.downloadedTint = downloadedTint;
        this.missingTint = missingTint;
    }

    @Override
    public Object a() {
        return new m1.s_2(((java.util.List) language.showSource).contains(entry) ? downloadedTint : missingTint);
    }
}
