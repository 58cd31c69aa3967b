package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The map view of a {@link SerializableCache} ({@link #owner}): each key of its backing map
 * ({@link #backingMap}) to the values it holds. Removing a key empties its collection.
 */
public class MultimapAsMap extends MultimapMapView {
    public final Object owner;
    public final Map backingMap;
    public transient MapViewSet entries;

    public MultimapAsMap(SerializableCache owner, Map backingMap) {
        super(owner, backingMap);
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        MapViewSet set = this.entries;
        if (set == null) {
            set = new MapViewSet(this);
            this.entries = set;
        }
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        try {
            return this.backingMap.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public Object get(Object key) {
        Collection collection;
        try {
            collection = (Collection) this.backingMap.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
        if (collection == null) {
            return null;
        }
        return collection instanceof java.util.RandomAccess
                ? new WrappedRandomAccessList((SerializableCache) this.owner, key, (java.util.List) collection, null)
                : new ObservableList((SerializableCache) this.owner, key, (java.util.List) collection, null);
    }

    @Override
    public Object remove(Object key) {
        Collection collection = (Collection) this.backingMap.remove(key);
        if (collection == null) {
            return null;
        }
        java.util.ArrayList values = new java.util.ArrayList(collection);
        collection.clear();
        return values;
    }

    @Override
    public int size() {
        return this.backingMap.size();
    }

    @Override
    public void clear() {
        Iterator it = this.backingMap.values().iterator();
        while (it.hasNext()) {
            ((Collection) it.next()).clear();
        }
        this.backingMap.clear();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || this.backingMap.equals(obj);
    }

    @Override
    public int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public String toString() {
        return this.backingMap.toString();
    }
}
