/*
 * A Set view over a FrameLoader map: it acts as the entry set when mode is 0 and as the key set
 * for any other mode. Each operation first asks backingMap(), and when that returns a map, the
 * call is forwarded to its entrySet() or keySet(). Otherwise it works on FrameLoader's keys/values
 * arrays and hash table directly, through indexOf, CompactHashing.remove and moveLastEntry.
 * Iteration without a backing map is handed to FiltersState, with 1 for entries and 0 for keys.
 */
package app.compose2;

import app.ui.CompactHashing;
import app.ui.Crossfade;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapKeyOrEntryView extends AbstractSet {
    /**
     * 0 selects entry-set behaviour; any other value gives key-set behaviour in every method.
     */
    public final int mode;
    public final FrameLoader map;

    public MapKeyOrEntryView(FrameLoader frameLoader, int mode) {
        super();
        this.mode = mode;
        this.map = frameLoader;
    }

    @Override // java.util.AbstractCollection
    public final void clear() {
        // Both modes empty the whole map, not just the view.
        switch (this.mode) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection
    public final boolean contains(Object o) {
        switch (this.mode) {
            case 0: {
                FrameLoader localMap = this.map;
                Map mMap = localMap.backingMap();
                if (mMap != null) {
                    return mMap.entrySet().contains(o);
                }
                // Without a backing map, an entry matches only when its key is present and the
                // stored value equals its value under Crossfade.objectsEqual; a non-entry never
                // matches.
                if (o instanceof Map.Entry) {
                    Map.Entry localEntry = (Map.Entry) o;
                    int iIndexOf = localMap.indexOf(localEntry.getKey());
                    if (iIndexOf != -1) {
                        Object[] values = localMap.values;
                        if (Crossfade.objectsEqual(values[iIndexOf], localEntry.getValue())) {
                            return true;
                        }
                    }
                }
                return false;
            }
            default:
                return this.map.containsKey(o);
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.mode) {
            case 0: {
                FrameLoader localMap = this.map;
                Map mMap = localMap.backingMap();
                if (mMap == null) {
                    // FiltersState walks the arrays itself; it gets 1 here for entries and 0 below
                    // for keys.
                    FiltersState iterator = new FiltersState(localMap, 1);
                    return iterator;
                } else {
                    return mMap.entrySet().iterator();
                }
            }
            default: {
                FrameLoader localMap = this.map;
                Map mMap = localMap.backingMap();
                if (mMap == null) {
                    FiltersState iterator = new FiltersState(localMap, 0);
                    return iterator;
                } else {
                    return mMap.keySet().iterator();
                }
            }
        }
    }

    @Override // java.util.AbstractCollection
    public final boolean remove(Object o) {
        switch (this.mode) {
            case 0: {
                FrameLoader localMap = this.map;
                Map mMap = localMap.backingMap();
                if (mMap != null) {
                    return mMap.entrySet().remove(o);
                }
                if (o instanceof Map.Entry) {
                    Map.Entry localEntry = (Map.Entry) o;
                    // When needsAllocArrays() reports true, nothing is removed and the call
                    // returns false.
                    if (!localMap.needsAllocArrays()) {
                        int mask = localMap.hashTableMask();
                        Object key = localEntry.getKey();
                        Object value = localEntry.getValue();
                        // CompactHashing.remove must match both key and value. It returns the
                        // removed slot or -1; that slot then goes to moveLastEntry with the same
                        // mask before size drops by one.
                        int removedIndex = CompactHashing.remove(key, value, mask, localMap.table, localMap.entries, localMap.keys, localMap.values);
                        if (removedIndex != -1) {
                            localMap.moveLastEntry(removedIndex, mask);
                            localMap.size--;
                            // Both removal paths raise metadata by 32 after decrementing size;
                            // keep them matching when changing either.
                            localMap.metadata += 32;
                            return true;
                        }
                    }
                }
                return false;
            }
            default: {
                FrameLoader localMap = this.map;
                Map mMap = localMap.backingMap();
                if (mMap == null) {
                    // Removes the key with its current value from the compact arrays; returns true
                    // exactly when an entry was removed.
                    if (localMap.needsAllocArrays()) {
                        return false;
                    }
                    int index = localMap.indexOf(o);
                    if (index == -1) {
                        return false;
                    }
                    int mask = localMap.hashTableMask();
                    // The value is read from the found slot so that CompactHashing.remove, which
                    // matches key and value, removes exactly this key. Example: key k stored at
                    // slot 2 with value v is removed as the pair (k, v).
                    int removedIndex = CompactHashing.remove(o, localMap.values[index], mask, localMap.table, localMap.entries, localMap.keys, localMap.values);
                    if (removedIndex == -1) {
                        return false;
                    }
                    localMap.moveLastEntry(removedIndex, mask);
                    localMap.size--;
                    localMap.metadata += 32;
                    return true;
                } else {
                    return mMap.keySet().remove(o);
                }
            }
        }
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        switch (this.mode) {
            case 0: {
                // Both modes report the map's entry count.
                int size = map.size();
                return size;
            }
            default: {
                int size = map.size();
                return size;
            }
        }
    }
}
