package app.keyed;

/**
 * An item sorted by its rank.
 */
public final class KeyedItem {
    public final int rank;

    public KeyedItem(int rank) {
        this.rank = rank;
    }
}
