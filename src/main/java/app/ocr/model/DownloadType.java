package app.ocr.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of text recognition model that is downloaded for a language: the fast, the standard or
 * the best (most accurate, largest) trained data. {@code code} names it in messages and file names.
 */
public enum DownloadType {
    Fast("fast"),
    Standard("standard"),
    Best("best");

    public static final EnumEntries<DownloadType> entries = EnumEntriesKt.enumEntries(values());

    public final String code;

    DownloadType(String code) {
        this.code = code;
    }
}
