/*
 * Base for fixed collections: add, addAll, clear, remove, removeAll and retainAll throw
 * UnsupportedOperationException, and stream, spliterator and forEach come from desugared library
 * defaults. toArray sizes the result itself, while subclasses supply the elements through
 * fillArray. A subclass that returns a non-null getBackingArray must also override getStartIndex
 * and getEndIndex, which otherwise throw.
 */
package app.ui9;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.Spliterators;
import j$.util.stream.Stream$Wrapper;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.stream.Stream;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable, j$.util.Collection {
    /**
     * Shared zero-length array passed in by toArray(). When size() is 0 its length already
     * matches, so this same instance is returned.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract int fillArray(Object[] objArr);

    public Object[] getBackingArray() {
        return null;
    }

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Stream parallelStream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeIf(java.util.function.Predicate predicate) {
        // Delegates to the default removeIf, which removes through the iterator, so its outcome
        // depends on the subclass's iterator.
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    @Override
    public final boolean retainAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(Spliterators.spliterator(this, 1296));
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final Object[] toArray(java.util.function.IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // Forces a NullPointerException for a null argument before any sizing work.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        // When the array is too small, elements are copied straight from the backing range if
        // there is one. Otherwise the array is shrunk to length 0 and grown to size, which keeps
        // the argument's runtime component type.
        if (length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                return Arrays.copyOfRange(backingArray, getStartIndex(), getEndIndex(), objArr.getClass());
            }
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // When the array is larger than needed, the slot just after the last element is
            // nulled. For example, size 3 into length 5 sets index 3 to null and leaves index 4 as
            // it was.
            objArr[size] = null;
        }
        // The array's contents come from fillArray, and the int it returns is not used here.
        fillArray(objArr);
        return objArr;
    }
}
