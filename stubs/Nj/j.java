package Nj;

/**
 * Stand-in for Kotlin's {@code GeneratorSequence} (what {@code Regex.findAll} gives) under its renamed name
 * {@code Nj.j}: a Sequence over the iterator it is made with; {@link i_2} iterates it.
 */
public final class j implements kotlin.sequences.Sequence<Object> {
    private final java.util.function.Supplier<java.util.Iterator<Object>> iterators;

    public j(java.util.function.Supplier<java.util.Iterator<Object>> iterators) {
        this.iterators = iterators;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return iterators.get();
    }
}
