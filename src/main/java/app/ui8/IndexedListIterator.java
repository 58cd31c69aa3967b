/*
 * Walks a T4_2 list in both directions with one cursor index and reads each element through
 * list.get, while add and set always throw UnsupportedOperationException. The bound is the list
 * size read once in the constructor, so the range check, hasNext and next all use that snapshot
 * rather than the current size.
 */
package app.ui8;

import A6.w_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends w_2 implements ListIterator {
    public final int size;
    public int index;
    public final app.ui8.T4_2 list;

    public IndexedListIterator(app.ui8.T4_2 list, int position) {
        super(7);
        int size = list.size();
        // The cursor may equal size, which places it after the last element: for a list of 3,
        // positions 0 through 3 are accepted, and -1 or 4 throw IndexOutOfBoundsException.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException(M6.b_2.d(position, size, "index"));
        }
        this.size = size;
        this.index = position;
        this.list = list;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads at the old index and then advances, so after next() returns element 2, nextIndex()
        // is 3 and a following previous() returns element 2 again.
        int i = this.index;
        this.index = i + 1;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index - 1;
        this.index = i;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
