package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Removing a collection's elements from a set: through the set's iterator when the collection is at
 * least as large as the set (a non-set collection's contains is checked per element of the set),
 * else by removing each element.
 */
public final class SetHelpers {
    private SetHelpers() {
    }

    public static boolean removeAllFrom(Set set, Collection collection) {
        collection.getClass();
        if (collection instanceof Set && collection.size() > set.size()) {
            boolean changed = false;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        boolean changed = false;
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
