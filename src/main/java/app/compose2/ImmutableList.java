/*
 * Read-only random-access list base in which subclasses supply size() and get(i), and every
 * search, comparison, hash and iterator here is built from those two calls, while each mutator
 * throws UnsupportedOperationException. Empty results reuse the shared EMPTY list and
 * EMPTY_ITERATOR instead of allocating, and proper sub-ranges become ImmutableSubList views over
 * this list.
 */
package app.compose2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import app.ui.Crossfade;
import util.Preconditions;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

    /**
     * Iterator over the shared empty list, positioned at 0, which listIterator returns for any
     * empty list.
     */
    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(EmptyImmutableList.EMPTY, 0);

    /**
     * A count of zero always yields the shared EMPTY instance, so callers must not rely on getting
     * a distinct object for empty input.
     */
    public static EmptyImmutableList fromArray(int e, Object[] copyIterator) {
        if (e == 0) {
            return EmptyImmutableList.EMPTY;
        } else {
            return new EmptyImmutableList(e, copyIterator);
        }
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(Object[] dest) {
        int size = size();
        for (int i = 0; i < size; ++i) {
            dest[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }

        List list = (List) object;
        int size = size();
        if (size != list.size()) {
            return false;
        }

        // Random-access lists are compared index by index; other lists are walked with two
        // parallel iterators, and the final check requires the other iterator to be exhausted too.
        if (list instanceof RandomAccess) {
            for (int j = 0; j < size; ++j) {
                if (!Crossfade.objectsEqual(get(j), list.get(j))) {
                    return false;
                }
            }
            return true;
        } else {
            IndexedListIterator iter1 = listIterator(0);
            Iterator iter2 = list.iterator();

            while (iter1.hasNext()) {
                if (!iter2.hasNext() || !Crossfade.objectsEqual(iter1.next(), iter2.next())) {
                    return false;
                }
            }

            return !iter2.hasNext();
        }
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // Validates the range against size() before any view is made; a full range returns this
        // list, an empty one returns EMPTY, and otherwise, for example size 5 with subList(1, 4),
        // the result is a view of length 3 starting at offset 1.
        Preconditions.checkRange(fromIndex, toIndex, size());
        int newSize = toIndex - fromIndex;
        if (newSize == size()) {
            return this;
        }
        if (newSize == 0) {
            return EmptyImmutableList.EMPTY;
        } else {
            return new ImmutableSubList(this, fromIndex, newSize);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the List hash formula: for [a, b] the result is 31 * (31 * 1 + a.hashCode()) +
        // b.hashCode(); a null element would throw NullPointerException here.
        int output = 1;
        int size = size();
        for (int i = 0; i < size; ++i) {
            output = 31 * output + get(i).hashCode();
        }
        return output;
    }

    @Override
    public final int indexOf(Object object) {
        // A null argument always reports -1 without scanning, and lastIndexOf does the same.
        if (object == null) {
            return -1;
        } else {
            int size = size();
            for (int i = 0; i < size; ++i) {
                if (object.equals(get(i))) {
                    return i;
                }
            }
            return -1;
        }
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final IndexedListIterator listIterator(int index) {
        int size = size();
        // The index may equal size, meaning a position after the last element; anything outside
        // 0..size throws IndexOutOfBoundsException.
        if (index >= 0 && index <= size) {
            return isEmpty() ? EMPTY_ITERATOR : new IndexedListIterator(this, index);
        } else {
            throw new IndexOutOfBoundsException(Preconditions.outOfBounds(index, size, "index"));
        }
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        } else {
            for (int i = size() - 1; i >= 0; --i) {
                if (object.equals(get(i))) {
                    return i;
                }
            }
            return -1;
        }
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
