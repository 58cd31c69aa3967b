package app.colors;

/**
 * A palette colour: the packed Compose colour {@code argb} and the text {@code key} it is named by (the
 * palette keeps one item for each key).
 */
public final class ColorInfo {
    public final long argb;
    public final String key;

    public ColorInfo(long argb, String key) {
        this.argb = argb;
        this.key = key;
    }
}
