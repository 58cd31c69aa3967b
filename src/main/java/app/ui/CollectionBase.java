package app.ui;

import java.util.AbstractCollection;

/**
 * The base of the immutable collections of this package (AbstractSetBase is one): a collection whose
 * elements come from the subclass's iterator and size; the mutators throw, as the
 * AbstractCollection ones do.
 */
public abstract class CollectionBase extends AbstractCollection {
}
