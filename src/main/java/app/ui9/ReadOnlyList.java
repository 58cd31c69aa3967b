package app.ui9;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only list. Subclasses give get and size; one kept in an array also gives internalArray with
 * its start and end, so toArray copies that range. Every mutator throws
 * UnsupportedOperationException.
 */
public abstract class ReadOnlyList extends ReadOnlyCollection implements List, RandomAccess {

    /**
     * Writes the elements into dst, which holds at least size() slots, and returns how many were
     * written.
     */
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int fillArray(Object[] objArr) {
        return copyIntoArray(objArr);
    }

    @Override
    public final Object[] getBackingArray() {
        return internalArray();
    }

    @Override
    public final int getStartIndex() {
        return internalArrayStart();
    }

    @Override
    public final int getEndIndex() {
        return internalArrayEnd();
    }

    /** The elements as an unmodifiable java.util list, for iteration and views. */
    private List view() {
        return Collections.unmodifiableList(new AbstractList() {
            @Override
            public Object get(int index) {
                return ReadOnlyList.this.get(index);
            }

            @Override
            public int size() {
                return ReadOnlyList.this.size();
            }
        });
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int indexOf(Object obj) {
        return view().indexOf(obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        return view().lastIndexOf(obj);
    }

    @Override
    public Iterator iterator() {
        return view().iterator();
    }

    @Override
    public ListIterator listIterator() {
        return view().listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return view().listIterator(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return view().subList(fromIndex, toIndex);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    /** Equal to any List with the same elements in the same order. */
    @Override
    public boolean equals(Object that) {
        return that == this || view().equals(that);
    }

    @Override
    public int hashCode() {
        return view().hashCode();
    }
}
