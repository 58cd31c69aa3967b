package app.ranking;

/**
 * An item sorted by its value.
 */
public final class RankedItem {
    public final Comparable value;

    public RankedItem(Comparable value) {
        this.value = value;
    }
}
