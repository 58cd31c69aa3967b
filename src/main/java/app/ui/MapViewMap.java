package app.ui;

/** The map view {@link AbstractMapView} keeps of its multimap; {@link #backing} is the multimap's backing map. */
public final class MapViewMap extends MultimapAsMap {
    public final SearchResultComparator backing;

    public MapViewMap(SerializableCache owner, SearchResultComparator backing, int kind) {
        super(owner, backing);
        this.backing = backing;
    }
}
