package app.ui;

import java.util.AbstractCollection;

/**
 * The base of this package's immutable collections (ImmutableList is one): the elements come from
 * the subclass, the mutators throw (as AbstractCollection's do), and {@link #copyTo} copies the
 * elements into an array the caller made.
 */
public abstract class AbstractImmutableCollection extends AbstractCollection {
    /** Copies the elements into {@code dst}, from index 0, and returns their number. */
    public abstract int copyTo(Object[] dst);
}
