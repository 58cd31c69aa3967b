package app.compose2;

/**
 * Compares two nullable values by their natural order, a null ranking before any value (Kotlin's
 * compareValues); compare and compareValues are the two names the comparators call it by.
 */
public final class ValueComparator {
    private ValueComparator() {
    }

    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static int compare(Comparable a, Comparable b) {
        return compareValues(a, b);
    }
}
