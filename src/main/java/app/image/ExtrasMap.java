/*
 * Mutable, insertion-ordered builder of extra values keyed by OpaqueHandle, seeded either empty or
 * from an existing Extras.
 */
package app.image;

import collections.Maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasMap {
    public final LinkedHashMap map;

    public ExtrasMap() {
        this.map = new LinkedHashMap();
    }

    public final void put(OpaqueHandle key, Object value) {
        Map map = this.map;
        // A null value removes the key instead of storing null.
        if (value != null) {
            map.put(key, value);
        } else {
            map.remove(key);
        }
    }

    public ExtrasMap(Extras extras) {
        this.map = Maps.copyOf(extras.data);
    }
}
