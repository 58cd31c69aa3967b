/*
 * Walks an ImmutableList forwards and backwards by a cursor index, reading elements through
 * elementAt. The list can't be changed through this iterator because add and set throw
 * UnsupportedOperationException. The size is read once in the constructor, and hasNext, next and
 * previous all compare against that copy.
 */
package app.compose2;

import app.ui.ActionType;
import util.Preconditions;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends ActionType implements ListIterator {
    public final int size;
    /**
     * The cursor sits between elements: next returns the element at index and then advances, while
     * previous steps back and then returns, so from index 1 next gives element 1 and a following
     * previous gives element 1 again.
     */
    public int index;
    public final ImmutableList list;

    public IndexedListIterator(ImmutableList immutableList, int i) {
        super(2);
        int size = immutableList.size();
        // The start cursor may equal the size, placing it after the last element; with size 3,
        // values 0 to 3 are allowed and 4 throws.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(Preconditions.positionIndexMessage(i, size, "index"));
        }
        this.size = size;
        this.index = i;
        this.list = immutableList;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return elementAt(i);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index - 1;
        this.index = i;
        return elementAt(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
