package V0;

import java.util.Arrays;

/**
 * Stand-in for Compose runtime's {@code MutableVector} under its renamed name {@code V0.e_2}, as the
 * decompiled library code in the files uses it (a growable array): {@code c} the content array,
 * {@code q} the size; c(item) adds at the end, l(index) removes at index and gives the removed item.
 */
public final class e_2 {
    public Object[] c;
    public int q;

    public e_2(Object[] content, int size) {
        this.c = content;
        this.q = size;
    }

    public e_2() {
        this(new Object[16], 0);
    }

    public boolean c(Object item) {
        if (q == c.length) {
            c = Arrays.copyOf(c, Math.max(16, q * 2));
        }
        c[q++] = item;
        return true;
    }

    public Object l(int index) {
        Object removed = c[index];
        if (index != q - 1) {
            System.arraycopy(c, index + 1, c, index, q - index - 1);
        }
        q--;
        c[q] = null;
        return removed;
    }
}
