package app.ui8;

/**
 * Stand-in for a shaded Guava {@code ImmutableList<E>} under the name {@code app.ui8.ImmutableList}: a
 * read-only list ({@code app.ui9.ReadOnlyList}) of E; subclasses give get and size.
 */
public abstract class ImmutableList<E> extends app.ui9.ReadOnlyList {
    @Override
    public abstract E get(int index);
}
