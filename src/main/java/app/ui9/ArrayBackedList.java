/*
 * Exposes the first length slots of a caller-supplied array as a read-only list, keeping the same
 * array reference that was passed in. get, size and copyIntoArray all work on the range [0,
 * length), and the internal-array methods report that same range.
 */
package app.ui9;

import j$.util.Objects;

public final class ArrayBackedList extends ReadOnlyList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * length may be smaller than elements.length, and no method here reads slots past length.
     */
    public ArrayBackedList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // Writes exactly length elements, so dst needs at least that many slots; the count written
        // is returned.
        System.arraycopy(this.elements, 0, dst, 0, this.length);
        return this.length;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        app.ui8.E3_2.b(index, this.length);
        Object obj = this.elements[index];
        // A null slot inside the range makes get throw instead of returning null.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
