package app.sizing;

/**
 * An item sorted by its size.
 */
public final class SizedItem {
    public final int size;

    public SizedItem(int size) {
        this.size = size;
    }
}
