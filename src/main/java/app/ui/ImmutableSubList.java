package app.ui;

/**
 * The view of {@code length} elements of an {@link ImmutableList} from {@code offset}, as its
 * subList gives it.
 */
public final class ImmutableSubList extends ImmutableList {
    private final ImmutableList parent;
    private final int offset;
    private final int length;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index " + index + " out of " + length);
        }
        return parent.get(offset + index);
    }

    @Override
    public int size() {
        return length;
    }
}
