/*
 * ObservableList subclass that adds only the RandomAccess marker and forwards all four constructor
 * arguments unchanged.
 */
package app.ui;

import java.util.List;
import java.util.RandomAccess;

public final class WrappedRandomAccessList extends ObservableList implements RandomAccess {
    public WrappedRandomAccessList(SerializableCache serializableCache, Object obj, List list, ObservableList observableList) {
        super(serializableCache, obj, list, observableList);
    }
}
