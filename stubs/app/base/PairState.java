package app.base;

/**
 * Stand-in for Kotlin's {@code kotlin.Pair} under the name {@code app.base.PairState}
 * (app.coroutines.ContentLambda reads the fields {@code first} and {@code second} of list entries and of an
 * AnimatedContent target): {@code new PairState(first, second)}; the body is compat.FieldPair's. The
 * renamed Pair {@code gi.j} extends it, so the pairs the files build are ones.
 */
public class PairState extends compat.FieldPair {
    public PairState(Object first, Object second) {
        super(first, second);
    }
}
