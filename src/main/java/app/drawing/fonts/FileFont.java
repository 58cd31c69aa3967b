package app.drawing.fonts;

/** A typeface read from the font file at {@code path}. */
public final class FileFont extends FontSource {
    public final String path;

    public FileFont(String path) {
        this.path = path;
    }
}
