package app.ui7;

import java.util.AbstractList;

/**
 * The list class that {@link ImmutableSubList} views, under the name its decompiled file gives it: the
 * shrunk Guava copy's {@code ImmutableList}, an unmodifiable list. An array-backed list gives its array
 * and the offsets of its elements in it ({@link #getInternalArray} is null where there is none, and the
 * offsets are then unsupported); {@link #subList} gives an immutable view, an {@link ImmutableSubList}.
 */
public abstract class ActionType extends AbstractList<Object> {
    public Object[] getInternalArray() {
        return null;
    }

    public int getArrayOffset() {
        throw new UnsupportedOperationException();
    }

    public int getArrayEndOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ActionType subList(int fromIndex, int toIndex) {
        y6.z2.c(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        return length == size() ? this : new ImmutableSubList(this, fromIndex, length);
    }
}
