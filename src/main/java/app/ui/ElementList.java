package app.ui;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The list view of an immutable collection's elements in iteration order, which AbstractSetBase
 * keeps once made (its {@code view}): a random-access list whose elements come from the subclass.
 */
public abstract class ElementList extends AbstractList implements RandomAccess {
}
