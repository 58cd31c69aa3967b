package app.ui8;

/**
 * The status part of a logged {@link ColorStats} record (usage logging). The files only carry it
 * from the builder into the record and read no member of it, so it has none.
 */
public final class ColorStatus {
}
