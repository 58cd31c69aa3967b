package Di;

import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's {@code IntProgressionIterator} under its renamed name {@code Di.i_2}: the
 * iterator of a {@code Di.h_2} progression, field q = hasNext. It IS an IntIterator ({@code kotlin.collections.IntIterator}).
 */
public final class i_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean q;
    private int next;

    public i_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.q = step > 0 ? first <= last : first >= last;
        this.next = this.q ? first : last;
    }

    @Override
    public boolean hasNext() {
        return q;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!q) {
                throw new NoSuchElementException();
            }
            q = false;
        } else {
            next += step;
        }
        return value;
    }
}
