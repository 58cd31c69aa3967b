package intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.ArrayIterator (not public to Java) as {@link Intrinsics#iterator}
 * hands it out (dorvotor.DorvoTorSuspend's loop): the elements of an array in order.
 */
public final class ArrayIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) throw new NoSuchElementException(Integer.toString(index));
        return array[index++];
    }
}
