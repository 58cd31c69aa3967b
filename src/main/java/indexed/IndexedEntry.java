/*
 * Immutable pair of a value and its int index; constructor takes the value first.
 */
package indexed;

public final class IndexedEntry {

    public final int index;
    public final Object value;

    public IndexedEntry(Object obj, int i) {
        this.index = i;
        this.value = obj;
    }
}
