/*
 * A read-only view over a window of another ActionType. Reads shift the index by offset and go to
 * delegate, and the array accessors report positions inside the delegate's shared internal array.
 */
package app.ui7;

public final class ImmutableSubList extends ActionType {
    public final ActionType delegate;

    public final transient int offset;

    public final transient int length;

    @Override
    public final int getArrayEndOffset() {
        return this.delegate.getArrayOffset() + this.offset + this.length;
    }

    @Override
    public final int getArrayOffset() {
        return this.delegate.getArrayOffset() + this.offset;
    }

    @Override
    public final Object[] getInternalArray() {
        return this.delegate.getInternalArray();
    }

    @Override
    public final Object get(int i) {
        y6.z2.b(i, this.length);
        return this.delegate.get(i + this.offset);
    }

    @Override
    public final ActionType subList(int fromIndex, int toIndex) {
        // Bounds are relative to this view and are shifted by offset, so a sublist of a sublist is
        // made directly on delegate; for example, offset 2 with subList(1, 3) asks delegate for 3
        // to 5.
        y6.z2.c(fromIndex, toIndex, this.length);
        int base = this.offset;
        return this.delegate.subList(fromIndex + base, toIndex + base);
    }

    public ImmutableSubList(ActionType delegate, int offset, int length) {
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
