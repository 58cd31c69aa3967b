/*
 * A map entry whose key and ObservableList value are fixed at construction. getKey and getValue
 * return them, and setValue throws UnsupportedOperationException, so the entry can't be changed
 * through the Map.Entry interface.
 */
package app.compose2;

import app.ui.ObservableList;
import app.ui.TypedMapEntry;

import java.io.Serializable;

public final class SimpleImmutableEntry extends TypedMapEntry implements Serializable {
    public final Object key;
    public final ObservableList value;

    public SimpleImmutableEntry(Object obj, ObservableList observableList) {
        super(false, 1);
        this.key = obj;
        this.value = observableList;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
