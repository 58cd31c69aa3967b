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

    /** Placeholder art: the icon of the preset sheet's custom switch row (app.gallery.ui.DialogContent); its drawing is not known. */
    public static s1.e_2 icon() {
        return compat.PlaceholderIcons.roundedSquare("ValueComparator.icon", 0xFF1E88E5L);
    }
}
