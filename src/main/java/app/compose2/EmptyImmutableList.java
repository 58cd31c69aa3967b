/*
 * Immutable list view over the first count slots of an array. EMPTY has zero elements, but other
 * instances can hold any count.
 */
package app.compose2;

import B6.j;

public final class EmptyImmutableList extends j {
    public static final EmptyImmutableList EMPTY = new EmptyImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    public EmptyImmutableList(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int c(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.count;
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int d() {
        return this.count;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Object[] f() {
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against count, not the array length. getClass then throws
        // NullPointerException for a null slot.
        A6.d5_2.b(i, this.count);
        Object element = this.elements[i];
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
