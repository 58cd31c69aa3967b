package app.ui9;

/**
 * The settings part of a logged {@link ClientOptions} record (usage logging). The files only carry it
 * from the builder into the record and read no member of it, so it has none.
 */
public final class FrameLoader {
}
