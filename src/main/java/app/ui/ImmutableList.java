package app.ui;

import j$.util.List$_CC;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.UnaryOperator;

/**
 * An ImmutableList is an indexed, unmodifiable collection that is not allowed to be resized or
 * reordered.
 *
 * <p>Implementation notes:
 *
 * <ul>
 *   <li>The method {@link #copyTo(Object[])} is used to copy the list entries to an array that has
 *       been created by the caller. This is the opposite of the method {@link
 *       Collection#toArray(Object[])} which creates a new array then copies the list entries to it
 *       before returning the new array.
 * </ul>
 */
@SuppressWarnings({"NullableProblems", "unchecked"})
public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess, j$.util.List {
  // One iterator shared by every empty list, so iterating an empty list allocates nothing. It
  // wraps the empty list at position 0.
  public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ImageOptions.EMPTY, 0);

  /**
   * Compares the specified object with this list for equality.  Returns
   * <tt>true</tt> if the specified object is also a list, both lists have the
   * same size, and all corresponding pairs of elements in the two lists are
   * <i>equal</i>.  (Two elements <tt>e1</tt> and <tt>e2</tt> are <i>equal</i>
   * if <tt>(e1==null ? e2==null : e1.equals(e2))</tt>.)  In other words,
   * two lists are defined to be
   * equal if they contain the same elements in the same order.  This
   * definition ensures that the equals method works properly across different
   * implementations of the <tt>List</tt> interface.
   *
   * @param o the object to be compared for equality with this list
   * @return <tt>true</tt> if the specified object is equal to this list
   */
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof List)) {
      return false;
    }

    List<?> that = (List<?>) o;
    int size = size();
    if (size != that.size()) {
      return false;
    }

    if (that instanceof RandomAccess) {
      // avoid iterator allocation
      for (int i = 0; i < size; i++) {
        if (!Equality.equal(get(i), that.get(i))) {
          return false;
        }
      }
      return true;
    }

    ImmutableListIterator it1 = listIterator(0);
    Iterator<?> it2 = that.iterator();
    while (it1.hasNext()) {
      // Both lists have the same size, so when it1 is exhausted, it2 must also be,
      // i.e. !it2.hasNext()
      if (!it2.hasNext() || !Equality.equal(it1.next(), it2.next())) {
        return false;
      }
    }
    return !it2.hasNext();
  }

  /**
   * Returns the hash code for this list.
   *
   * <p>This implementation uses the definition in {@link List#hashCode}.
   *
   * @return The hash code for this list.
   */
  public final int hashCode() {
    int size = size();
    int hash = 1;
    for (int i = 0; i < size; i++) {
      // Follows the List.hashCode formula. For [a, b] the result is 31 * (31 + a.hashCode()) +
      // b.hashCode().
      hash = 31 * hash + get(i).hashCode();
    }
    return hash;
  }

  /**
   * Returns the index of this list in which the specified object is
   * the first occurrence, or -1 if this list does not contain this object.
   *
   * <p>A {@code null} argument always yields -1.  Otherwise, this
   * implementation iterates over the list in an ascending order checking
   * elements for equality with {@code o}, returning the index of the first
   * element that is equal (as determined by {@code o.equals(element)}).
   *
   * @param o element to search for.
   * @return the index in this list of the first occurrence of the
   * specified element, or -1 if this list does not contain this
   * element.
   */
  public final int indexOf(Object o) {
    if (o == null) {
      return -1;
    }
    int size = size();
    for (int i = 0; i < size; i++) {
      if (o.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  public final ListIterator listIterator() {
    return listIterator(0);
  }

  public final ImmutableListIterator listIterator(int index) {
    int size = size();
    // An index equal to size is valid, as for any ListIterator. Only negative or larger values
    // throw.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(Preconditions2.badPositionIndex(index, size, "index"));
    }
    // Only index 0 can get here, since size is 0, and the shared iterator serves it.
    if (isEmpty()) {
      return EMPTY_ITERATOR;
    }
    return new ImmutableListIterator(this, index);
  }

  public final int lastIndexOf(Object o) {
    // As in indexOf, null is never found, so contains(null) is always false.
    if (o == null) {
      return -1;
    }
    for (int i = size() - 1; i >= 0; i--) {
      if (o.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  public final Iterator iterator() {
    return listIterator(0);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("rawtypes")
  public ImmutableList subList(int fromIndex, int toIndex) {
    Preconditions2.checkPositionIndexes(fromIndex, toIndex, size());
    int length = toIndex - fromIndex;
    // The full range returns this list and an empty range returns the shared empty list. Any other
    // range builds an ImmutableSubList. For example, size 5 and (1, 4) give length 3 starting at
    // 1.
    if (length == size()) {
      return this;
    }
    return switch (length) {
      case 0 -> ImageOptions.EMPTY;
      default -> new ImmutableSubList(this, fromIndex, length);
    };
  }

  public final void add(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  public final boolean addAll(int index, Collection elements) {
    throw new UnsupportedOperationException();
  }

  public final void replaceAll(UnaryOperator operator) {
    // Runs the default List algorithm from j$.util. The method is final, so subclasses cannot
    // change it.
    List$_CC.$default$replaceAll(this, operator);
  }

  public final Object set(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  public final Object remove(int index) {
    throw new UnsupportedOperationException();
  }

  public final void sort(Comparator c) {
    List$_CC.$default$sort(this, c);
  }

  public final boolean contains(Object object) {
    return indexOf(object) >= 0;
  }

  /** Copies the elements of this list into {@code dst} and returns their number. */
  @Override
  public int copyTo(Object[] dst) {
    // dst needs at least size() slots, or an ArrayIndexOutOfBoundsException stops the copy part
    // way. Slots past size keep their old contents.
    int size = size();
    for (int i = 0; i < size; i++) {
      dst[i] = get(i);
    }
    return size;
  }
}
