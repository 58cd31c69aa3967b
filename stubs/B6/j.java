package B6;

import java.util.AbstractList;

/**
 * Stand-in for the (shaded) Guava {@code ImmutableList} under the renamed name {@code B6.j}: an
 * unmodifiable list. Its array-backed members: c copyIntoArray(dst) (gives the count copied), d
 * internalArrayEnd, e internalArrayStart, f internalArray (null where the list has none, and then d
 * and e are unsupported); subList gives an immutable view.
 */
public abstract class j extends AbstractList<Object> {
    public int c(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    public int e() {
        throw new UnsupportedOperationException();
    }

    public Object[] f() {
        return null;
    }

    @Override
    public j subList(int fromIndex, int toIndex) {
        A6.d5_2.c(fromIndex, toIndex, size());
        j outer = this;
        int length = toIndex - fromIndex;
        return new j() {
            @Override
            public Object get(int index) {
                return outer.get(fromIndex + A6.d5_2.b(index, length));
            }

            @Override
            public int size() {
                return length;
            }
        };
    }
}
