package app.ui;

import java.util.List;
import java.util.RandomAccess;

/** An {@link ObservableList} over a RandomAccess list, keeping that marker (as {@link WrappedRandomAccessList}). */
public final class RandomAccessObservableList extends ObservableList implements RandomAccess {
    public RandomAccessObservableList(SerializableCache owner, Object key, List delegate, ObservableList ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
