package d1;

/**
 * Stand-in for the Compose runtime's internal {@code SnapshotIdSet} under its renamed name {@code d1.k_2}
 * (no public API hands it out): an immutable set of snapshot ids; h(id) = set(id), a new set holding it
 * too (app/compose/ValueMapper kind 24).
 */
public final class k_2 {
    public static final k_2 EMPTY = new k_2(new java.util.TreeSet<Long>());

    private final java.util.SortedSet<Long> ids;

    private k_2(java.util.SortedSet<Long> ids) {
        this.ids = ids;
    }

    public k_2 h(long id) {
        java.util.TreeSet<Long> next = new java.util.TreeSet<>(ids);
        next.add(id);
        return new k_2(java.util.Collections.unmodifiableSortedSet(next));
    }
}
