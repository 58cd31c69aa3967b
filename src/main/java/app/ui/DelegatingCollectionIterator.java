/*
 * Two iteration modes share one class. In mode 0 it walks the entry set of a MultimapMapView's
 * submap and hands out each key paired with an ObservableList wrapping that key's value list. In
 * mode 1 it walks an ObservableList's delegate, and each call first checks that the list still
 * holds the same delegate it held when iteration began. remove() in mode 0 also empties the
 * detached value collection, and in mode 1 it tells the owning list through afterRemove.
 */
package app.ui;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class DelegatingCollectionIterator implements Iterator {
    /**
     * Fixed by the constructor: 0 for the map-view constructor, 1 for both ObservableList
     * constructors; every method branches on it.
     */
    public final int mode;
    public final Iterator iterator;
    public final Object owner;
    /**
     * In mode 0 this is the value collection of the entry last returned by next(), and null before
     * the first next() or after remove(); in mode 1 it is the delegate captured at construction.
     */
    public Collection collection;

    public DelegatingCollectionIterator(MultimapMapView mapView) {
        this.mode = 0;
        this.owner = mapView;
        this.iterator = ((SearchResultComparator) mapView.submap).entrySet().iterator();
    }

    /**
     * The test is by reference, so a delegate replaced during refresh() fails it even when the new
     * collection holds equal elements.
     */
    public void checkForComodification() {
        ObservableList observableList = (ObservableList) this.owner;
        observableList.refresh();
        if (observableList.delegate != this.collection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.iterator.hasNext();
            default:
                checkForComodification();
                return this.iterator.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) this.iterator.next();
                // Kept so that remove() can clear this collection after the entry is dropped from
                // the map.
                this.collection = (Collection) entry.getValue();
                Object key = entry.getKey();
                Collection collection = (Collection) entry.getValue();
                SerializableCache cache = (SerializableCache) ((MultimapMapView) this.owner).multimap;
                List list = (List) collection;
                // Each value must be a List, or the cast above throws ClassCastException;
                // RandomAccess lists get the RandomAccess subtype so the wrapper keeps that
                // marker.
                ObservableList wrapped = list instanceof RandomAccess ? new RandomAccessObservableList(cache, key, list, null) : new ObservableList(cache, key, list, null);
                return new KeyValueEntry(key, wrapped);
            default:
                checkForComodification();
                return this.iterator.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                // A null collection means next() has not run since construction or since the last
                // remove().
                if ((this.collection != null ? 1 : 0) == 0) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                this.iterator.remove();
                this.collection.size();
                this.collection.clear();
                // Reset so a second remove() without next() hits the IllegalStateException above.
                this.collection = null;
                break;
            default:
                this.iterator.remove();
                ObservableList observableList = (ObservableList) this.owner;
                // null check on the owning map
                ((SerializableCache) observableList.backingMap).getClass();
                // The element is removed through the iterator first, so afterRemove() runs on the
                // already-shrunk delegate.
                observableList.afterRemove();
                break;
        }
    }

    public DelegatingCollectionIterator(ObservableList observableList) {
        this.mode = 1;
        this.owner = observableList;
        Collection collection = observableList.delegate;
        this.collection = collection;
        // A List delegate gets a ListIterator, which WrappedListIterator needs for its casts to
        // ListIterator.
        this.iterator = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    /**
     * The caller supplies an already-positioned iterator; the delegate is captured at the same
     * moment so later checks compare against it.
     */
    public DelegatingCollectionIterator(ObservableList observableList, ListIterator it) {
        this.mode = 1;
        this.owner = observableList;
        this.collection = observableList.delegate;
        this.iterator = it;
    }
}
