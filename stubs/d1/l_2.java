package d1;

/**
 * Stand-in for the Compose runtime's internal {@code SnapshotKt} globals under the renamed name
 * {@code d1.l_2}: c the lock, d the set of open snapshots (a {@link k_2}). The real runtime keeps its own
 * (internal, unreachable); these belong to the app's copy of the take-snapshot lambda
 * (app/compose/ValueMapper kind 24) only.
 */
public final class l_2 {
    public static final Object c = new Object();
    public static k_2 d = k_2.EMPTY;

    private l_2() {
    }
}
