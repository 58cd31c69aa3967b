package app.ui8;

/**
 * An immutable list as the map entry set's list view names it (Guava's ImmutableList): the
 * read-only list of {@link app.ui9.ReadOnlyList} (copyIntoArray, listIterator).
 */
public abstract class ImmutableListBase extends app.ui9.ReadOnlyList {
}
