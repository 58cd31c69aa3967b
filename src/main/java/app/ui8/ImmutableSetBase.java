package app.ui8;

/**
 * An immutable set as the map entry set ({@link ImmutableMapEntrySet}) extends it (Guava's
 * ImmutableSet under that name): the set contract of {@link app.ui9.ImmutableSetBase}, elements
 * copied out by {@link #copyIntoArray}, and the list view built on first use ({@link #cachedList}).
 */
public abstract class ImmutableSetBase extends app.ui9.ImmutableSetBase {
    /** The elements as a list, built by the subclass on first use (null until then). */
    public transient ImmutableListBase cachedList;

    /** Writes the elements into target, which holds at least size() slots; returns how many. */
    public abstract int copyIntoArray(Object[] target);

    @Override
    public final int fillArray(Object[] objArr) {
        return copyIntoArray(objArr);
    }
}
