/*
 * A live Map.Entry for one key of a FrameLoader map. Reads and writes go to the map's backingMap()
 * when it returns one. Otherwise they use the map's parallel keys/values arrays at a cached slot
 * index, which refreshIndex re-checks before each use.
 */
package app.compose2;

import app.ui.Crossfade;
import app.ui.TypedMapEntry;

import java.util.Map;

public final class CompactMapEntry extends TypedMapEntry {
    /**
     * The slot of key in the arrays, or -1. Other changes to the map can leave it stale, so it is
     * trusted only after refreshIndex.
     */
    public int index;
    public final Object key;
    public final FrameLoader map;

    public CompactMapEntry(FrameLoader localCompactHashMap, int localIndex) {
        super(false, 1);
        this.map = localCompactHashMap;
        Object[] localKeys = localCompactHashMap.keys;
        this.key = localKeys[localIndex];
        this.index = localIndex;
    }

    /**
     * Keeps index while it is below size() and that slot still holds an equal key. Otherwise it
     * looks the key up again, leaving -1 once the key is gone.
     */
    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        FrameLoader frameLoader = this.map;
        if (i == -1 || i >= frameLoader.size() || !Crossfade.objectsEqual(obj, frameLoader.keys[this.index])) {
            Object obj2 = FrameLoader.ABSENT;
            this.index = frameLoader.indexOf(obj);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        FrameLoader localMap = this.map;
        Map backing = localMap.backingMap();
        if (backing != null) {
            return backing.get(this.key);
        }
        refreshIndex();
        if (this.index == -1) {
            return null;
        }
        Object[] values = localMap.values;
        return values[this.index];
    }

    @Override
    public final Object setValue(Object obj) {
        FrameLoader localCompactHashMap = this.map;
        Map backing = localCompactHashMap.backingMap();
        if (backing != null) {
            return backing.put(this.key, obj);
        }
        refreshIndex();
        // A key no longer in the arrays is put back through put, so setValue on a removed entry
        // re-adds it and returns null.
        if (this.index != -1) {
            Object[] localObjArr = localCompactHashMap.values;
            Object obj2 = localObjArr[this.index];
            localObjArr[this.index] = obj;
            return obj2;
        } else {
            localCompactHashMap.put(this.key, obj);
            return null;
        }
    }
}
