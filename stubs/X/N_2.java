package X;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for androidx.collection's {@code MutableScatterSet} under the renamed name {@code X.N_2}:
 * wraps a real set. {@code a} (getA) is its metadata words and {@code b} (getB) its element slots, as
 * the set lays them out (the files walk them as the set's forEach does); {@code a(element)} adds.
 */
public final class N_2 implements compat.Real {
    public final MutableScatterSet<Object> real;

    public N_2() {
        this(new MutableScatterSet<>(6));
    }

    public N_2(MutableScatterSet<Object> real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.elements;
    }

    /**
     * The metadata words and the element slots as fields (app.ui6.UiCommand kind 11 reads them so): the
     * scatter set's own arrays, taken again after each change made through this class (a set that grows
     * gets new arrays).
     */
    public long[] a;
    public Object[] b;

    /** The metadata words. */
    public long[] getA() {
        return real.metadata;
    }

    /** The element slots. */
    public Object[] getB() {
        return real.elements;
    }

    /** {@code add(element)}. */
    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** {@code contains(element)}. */
    public boolean c(Object element) {
        return real.contains(element);
    }

    /** {@code remove(element)}. */
    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    /** {@code clear()}. */
    public void b() {
        real.clear();
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    @Override
    public Object real() {
        return real;
    }
}
