package app.ui.style;

/**
 * A style entry offered in a list; lists of them are sorted by {@code value} (SortingComparator,
 * kind 17).
 */
public final class StyleItem {
    public final String value;

    public StyleItem(String value) {
        this.value = value;
    }
}
