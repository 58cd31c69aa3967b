package tuples;

/**
 * Stand-in for Kotlin's {@code kotlin.Pair} under the name {@code tuples.PairState}: the files build it with
 * {@code new PairState(first, second)} and read the fields {@code first} and {@code second} (see
 * compat.FieldPair, which holds them; {@code toPair} gives the real one).
 */
public final class PairState extends compat.FieldPair {
    public PairState(Object first, Object second) {
        super(first, second);
    }
}
