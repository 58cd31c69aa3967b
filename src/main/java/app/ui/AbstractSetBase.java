/*
 * Supplies set equality and hashing on top of the collection base: equal means same size and
 * containing every element of the other set, and the hash sums element hashes, null counting as
 * zero.
 */
package app.ui;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetBase extends CollectionBase implements Set, j$.util.Set {
    public transient ElementList view;

    public final boolean equals(Object set) {
        if (set == this) {
            return true;
        }
        if (set instanceof Set) {
            Set set2 = (Set) set;
            // Exceptions from size or containsAll, such as those for null or incompatible
            // elements, are swallowed and reported as not equal.
            try {
                if (size() == set2.size()) {
                    return containsAll(set2);
                }
                return false;
            } catch (NullPointerException | ClassCastException e) {
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = 0;
        for (Object obj : this) {
            hashCode += obj != null ? obj.hashCode() : 0;
        }
        return hashCode;
    }
}
