package A6;

import java.util.Iterator;

/**
 * Stand-in for a shaded Guava {@code UnmodifiableIterator} under the renamed name {@code A6.w_2} (a
 * shrinker-merged class: its constructor takes a kind number, which the iterator does not use): remove
 * always throws UnsupportedOperationException.
 */
public abstract class w_2 implements Iterator {
    public w_2(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
