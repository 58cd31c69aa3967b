package app.lang;

/** A pair of values held by a map entry (app.ui.menu.ValueMapper reads {@link #second}). */
public final class MapEntryValue {
    public final Object first;
    public final Object second;

    public MapEntryValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
