/*
 * Serves lazily built map and entry-set views over this object's own cache, which requires the
 * object to also be a SerializableCache, and routes equality, hashing and string form through the
 * map view.
 */
package app.ui;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView implements MapContract {
    public transient MapViewSet entrySet;
    public transient MapViewMap map;

    public AbstractMapView() {
    }

    /**
     * Builds the view on the first call and returns the same one afterwards; the cast throws
     * ClassCastException if the subclass is not a SerializableCache.
     */
    public final Map getMap() {
        MapViewMap mapViewMap = this.map;
        if (mapViewMap == null) {
            SerializableCache sc = (SerializableCache) this;
            MapViewMap map = new MapViewMap(sc, sc.cache, 0);
            this.map = map;
            return map;
        }
        return mapViewMap;
    }

    public final Set getEntrySet() {
        MapViewSet mapViewSet = this.entrySet;
        if (mapViewSet == null) {
            SerializableCache sc = (SerializableCache) this;
            MapViewSet set = new MapViewSet(sc, sc.cache);
            this.entrySet = set;
            return set;
        }
        return mapViewSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof MapContract)) {
            return false;
        }
        MapContract other = (MapContract) obj;
        return this.getMap().equals(((AbstractMapView) other).getMap());
    }

    @Override
    public final int hashCode() {
        // Delegates to the backing object held by the map view, not to the view itself.
        return ((MapViewMap) this.getMap()).backing.hashCode();
    }

    @Override
    public final String toString() {
        return ((MapViewMap) this.getMap()).backing.toString();
    }

    public AbstractMapView(int ignored) {
    }
}
