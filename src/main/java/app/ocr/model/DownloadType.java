package app.ocr.model;

/**
 * The kind of text recognition model that is downloaded for a language: the fast, the standard or
 * the best (most accurate, largest) trained data. {@code code} names it in messages and file names.
 */
public enum DownloadType implements ocr.RecognitionType, app.language.LanguageOption, model.DaoMap, SourceSettings {
    Fast("fast"),
    Standard("standard"),
    Best("best");

    /** The entries in order, as Kotlin's entries list ({@code ni.b_2}, an EnumEntries). */
    public static final ni.b_2<DownloadType> entries = ni.b_2.of(values());

    public final String code;

    DownloadType(String code) {
        this.code = code;
    }
}
