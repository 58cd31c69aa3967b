package wi;

/**
 * Stand-in: {@link n_2} (renamed Function2 with {@code A} in place of {@code invoke}) with type
 * arguments, for the Kotlin files that write {@code n_2<P1, P2, R>} (coroutine.c_2/d_2 import it under
 * that name). A real Function2: {@code invoke} hands on to {@code A}.
 */
public interface TypedFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R A(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return A(p1, p2);
    }
}
