/*
 * An ImmutableList of one element that reads from the array it was given, without copying it: get
 * checks the index against length 1, then reads elements[i + i + offset], so index 0 returns
 * elements[offset].
 */
package app.ui8;

import app.preconditions.Preconditions2;

public final class SingleElementList<E> extends ImmutableList<E> {
    public final transient Object[] elements;
    public final transient int length = 1;
    public final transient int offset;

    public SingleElementList(int i, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
    }

    @Override
    public final E get(int i) {
        Preconditions2.checkElementIndex(i, this.length);
        // entries are stored two slots apart, starting at the offset
        Object obj = this.elements[i + i + this.offset];
        // A null in that slot throws NullPointerException here instead of being returned.
        obj.getClass();
        return (E) obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
