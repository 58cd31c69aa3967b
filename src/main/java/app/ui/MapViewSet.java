/*
 * A Set view over a multimap's storage that works in one of two modes, chosen by the constructor.
 * With kind2 0 it is the entry view of a MultimapAsMap: elements are Map.Entry values, and
 * removals go to the owning SerializableCache's cache. With kind2 1 it is the key view of a
 * BackingMap, and removing a key clears that key's value collection. Both constructors pass 0 to
 * MultiKindSet, so the inherited removeAll and retainAll take its kind-0 paths. The entry view's
 * retainAll can fall back on the owner's key view, which it creates and stores in the owner when
 * first needed.
 */
package app.ui;

import j$.util.Objects;

import strings.Texts;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends MultiKindSet {
    /**
     * 0 for the entry view over a MultimapAsMap and 1 for the key view over a BackingMap; each
     * constructor sets it once.
     */
    public final int kind2;
    public final AbstractMap source;

    public MapViewSet(SerializableCache owner, BackingMap map) {
        super(0);
        this.kind2 = 1;
        // getClass() throws NullPointerException for a null map before the map is stored.
        map.getClass();
        this.source = map;
    }

    public MapViewSet(MultimapAsMap asMap) {
        super(0);
        this.kind2 = 0;
        this.source = asMap;
    }

    @Override
    public final void clear() {
        switch (this.kind2) {
            case 0:
                ((MultimapAsMap) this.source).clear();
                break;
            default:
                // Empties the key view one entry at a time through its iterator's remove.
                Iterator it = iterator();
                while (it.hasNext()) {
                    it.next();
                    it.remove();
                }
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind2) {
            case 0: {
                Collection entries = ((BackingMap) ((MultimapAsMap) this.source).backingMap).entrySet();
                boolean found = false;
                try {
                    // A ClassCastException or NullPointerException from the entry set counts as
                    // not contained, so such arguments give false.
                    found = entries.contains(obj);
                } catch (ClassCastException | NullPointerException e) {
                }
                return found;
            }
            default:
                return ((BackingMap) this.source).containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind2) {
            case 1:
                return ((BackingMap) this.source).keySet().containsAll(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind2) {
            case 1:
                return this == obj || ((BackingMap) this.source).keySet().equals(obj);
            default:
                return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind2) {
            case 1:
                return ((BackingMap) this.source).keySet().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind2) {
            case 0:
                return ((MultimapAsMap) this.source).isEmpty();
            default:
                return ((BackingMap) this.source).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind2) {
            case 0:
                return new DelegatingCollectionIterator((MultimapAsMap) this.source);
            default:
                return new MultimapKeyIterator(this, ((BackingMap) this.source).entrySet().iterator(), 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind2) {
            case 0: {
                if (!contains(obj)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Objects.requireNonNull(entry);
                Object key = entry.getKey();
                MultimapAsMap asMap = (MultimapAsMap) this.source;
                BackingMap map = ((SerializableCache) asMap.owner).cache;
                map.getClass();
                Object removedValues = null;
                try {
                    // The key's whole value collection is removed from the owner's cache and then
                    // emptied. Exceptions from the removal are ignored, and the method still
                    // reports true.
                    removedValues = map.remove(key);
                } catch (ClassCastException e) {
                } catch (NullPointerException e2) {
                }
                Collection collection = (Collection) removedValues;
                if (collection != null) {
                    collection.size();
                    collection.clear();
                }
                return true;
            }
            default: {
                // Returns true only when the key held at least one value; a key mapped to an empty
                // collection is still removed but gives false.
                Collection removedCollection = (Collection) ((BackingMap) this.source).remove(obj);
                if (removedCollection != null) {
                    int size = removedCollection.size();
                    removedCollection.clear();
                    if (size > 0) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        boolean changed;
        switch (this.kind2) {
            case 0:
                try {
                    // A null argument throws NullPointerException here, before the helper runs.
                    if (collection == null) {
                        throw null;
                    }
                    changed = SetHelpers.removeAllFrom(this, collection);
                } catch (UnsupportedOperationException e) {
                    // Runs when the helper is unsupported: elements are removed one by one, and
                    // the result records whether any removal changed the set.
                    Iterator it = collection.iterator();
                    changed = false;
                    while (it.hasNext()) {
                        changed |= remove(it.next());
                    }
                }
                return changed;
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        boolean retained;
        switch (this.kind2) {
            case 0:
                try {
                    if (collection == null) {
                        throw null;
                    }
                    // Goes through MultiKindSet's kind-0 retainAll; if removal through the
                    // iterator is unsupported, the catch retains by key instead.
                    retained = super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    int size = collection.size();
                    // The HashSet capacity fits the argument's size at a 0.75 load factor. Below 3
                    // it is size + 1 (2 gives 3); otherwise it is ceil(size / 0.75) (10 gives 14),
                    // capped at Integer.MAX_VALUE from 2^30 on.
                    if (size < 3) {
                        if (size < 0) {
                            throw new IllegalArgumentException(Texts.joinNumber(size, "expectedSize cannot be negative but was: "));
                        }
                        size++;
                    } else {
                        size = size < 1073741824 ? (int) Math.ceil(size / 0.75d) : Integer.MAX_VALUE;
                    }
                    HashSet set = new HashSet(size);
                    for (Object obj : collection) {
                        // Only arguments that are entries of this view contribute their keys.
                        if (contains(obj) && (obj instanceof Map.Entry)) {
                            set.add(((Map.Entry) obj).getKey());
                        }
                    }
                    MultimapAsMap asMap = (MultimapAsMap) this.source;
                    SerializableCache owner = (SerializableCache) asMap.owner;
                    // The owner's key view is created lazily.
                    MapViewSet keyView = owner.keySetView;
                    if (keyView == null) {
                        BackingMap map = owner.cache;
                        keyView = new MapViewSet(owner, map);
                        owner.keySetView = keyView;
                    }
                    // Retaining those keys in the owner's key view removes the entries of every
                    // other key.
                    retained = keyView.retainAll(set);
                }
                return retained;
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind2) {
            case 0:
                // Counts the backing map's keys, not the individual values.
                return ((BackingMap) ((MultimapAsMap) this.source).backingMap).size();
            default:
                return ((BackingMap) this.source).size();
        }
    }
}
