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
    }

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
        return real.add(element);
    }

    @Override
    public Object real() {
        return real;
    }
}
