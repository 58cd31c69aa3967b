package app.compose2;

/**
 * Compares two values that may be null, as Kotlin's compareValues does: null comes first.
 */
public final class ValueComparator {
    private ValueComparator() {
    }

    @SuppressWarnings("unchecked")
    public static int compare(Comparable a, Comparable b) {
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

    public static int compareValues(Comparable a, Comparable b) {
        return compare(a, b);
    }
}
