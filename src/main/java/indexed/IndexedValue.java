package indexed;

/** A value with its index (a sub-parser's handler and its place). */
public final class IndexedValue {
    public final Object value;
    public final int index;

    public IndexedValue(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
