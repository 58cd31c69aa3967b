package Nj;

/** Stand-in for the iterator of a {@link j} (GeneratorSequence's iterator) under its renamed name {@code Nj.i_2}. */
public final class i_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> iterator;

    public i_2(j sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
