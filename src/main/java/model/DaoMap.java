package model;

/**
 * A text recognition language's download type as app.filtering.FilterList names it:
 * {@link app.ocr.model.DownloadType} (fast, standard, best), which implements it; {@link #entries} are its
 * entries in order.
 */
public interface DaoMap {
    /** {@link app.ocr.model.DownloadType#entries}. */
    ni.b_2 entries = app.ocr.model.DownloadType.entries;

    int ordinal();
}
