/*
 * Gives ReadOnlyCollection-based sets Set equality and hashing. Two sets are equal when the other
 * is a Set of the same size and this one contains all its elements. The hash is the sum of element
 * hashes, with null counting as 0, and does not depend on iteration order. listView is declared
 * here but not read.
 */
package app.ui9;

import java.util.Set;

public abstract class ImmutableSetBase extends ReadOnlyCollection implements Set, j$.util.Set {
    public transient ReadOnlyList listView;

    @Override
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        if (that instanceof Set) {
            Set other = (Set) that;
            try {
                // A NullPointerException or ClassCastException from size or containsAll counts as
                // not equal.
                return size() == other.size() && containsAll(other);
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        for (Object obj : this) {
            hashCode += obj != null ? obj.hashCode() : 0;
        }
        return hashCode;
    }
}
