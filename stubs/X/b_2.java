package X;

import java.util.Iterator;

/**
 * Stand-in for androidx.collection's {@code ArraySet.ElementIterator} under its renamed name
 * {@code X.b_2}: {@code new b_2(set)} iterates the real set of an {@code X.g_2}.
 */
public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public b_2(g_2 set) {
        this.real = set.real.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
