package app.ranges;

import checks.Require;

import java.util.AbstractList;
import java.util.List;

/**
 * Views the items list as consecutive partitions, one per entry in bounds, without copying; each
 * partition is a subList of items.
 */
public abstract class PartitionedList extends AbstractList {
    public final List items;
    public final List bounds;

    // Treats a list as a list of lists (partitions), split at the start indices held in bounds.
    // Note: empty inner lists are not allowed.
    public PartitionedList(List items, List bounds) {
        Require.checkNotNull(items);
        this.items = items;
        Require.checkNotNull(bounds);
        this.bounds = bounds;
    }

    @Override // java.util.List, java.util.AbstractList, java.util.Collection
    public final int size() {
        return this.bounds.size();
    }

    @Override // java.util.List, java.util.AbstractList
    public final Object get(int i) {
        if (i >= 0 && i < this.bounds.size()) {
            // A partition runs from bounds[i] up to bounds[i + 1], and the last runs to
            // items.size(). With 5 items and bounds [0, 2], get(1) spans items 2 to 5.
            int intValue = i < this.bounds.size() ? ((Integer) this.bounds.get(i)).intValue() : this.items.size();
            int intValue2 = i + 1 < this.bounds.size() ? ((Integer) this.bounds.get(i + 1)).intValue() : this.items.size();
            // Equal or decreasing bounds are rejected only when that partition is read, not at
            // construction.
            if (intValue >= intValue2) {
                throw new IllegalStateException("Empty inner lists are not allowed.");
            }
            return this.items.subList(intValue, intValue2);
        }
        throw new ArrayIndexOutOfBoundsException(i);
    }
}
