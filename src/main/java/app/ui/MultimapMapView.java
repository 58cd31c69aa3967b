package app.ui;

import java.util.AbstractMap;
import java.util.Map;

/** A map view of a multimap ({@link #multimap}) over a map of its keys to their collections ({@link #submap}). */
public abstract class MultimapMapView extends AbstractMap {
    public final Object multimap;
    public final Map submap;

    public MultimapMapView(Object multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }
}
