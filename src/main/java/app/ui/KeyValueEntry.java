package app.ui;

import java.util.AbstractMap;

/** An entry of a multimap's map view: a key and the (live) collection of its values. */
public final class KeyValueEntry extends AbstractMap.SimpleImmutableEntry {
    public KeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
