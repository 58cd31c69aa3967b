package app.comparators;

import java.util.Comparator;

/**
 * A comparator of app.imaging.ResultSupplier (kind 12, the only one built): the natural order of two
 * comparable values, nulls first (Kotlin's compareValues).
 */
public final class SelectorComparator implements Comparator<Object> {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
