package app.data;

import java.util.Map;

/**
 * Values held by key. TypedIterator walks the keys of map.
 */
public final class KeyedValues {
    public final Map map;

    public KeyedValues(Map map) {
        this.map = map;
    }
}
