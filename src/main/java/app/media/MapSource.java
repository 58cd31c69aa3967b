package app.media;

/** Where media entries are read from; {@link #index} is the first (app.ui.menu.ValueMapper reads it). */
public final class MapSource {
    public static final int index = 0;

    private MapSource() {
    }
}
