package wi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function4} under the name {@code wi.Function4}: the
 * real interface as a Function4 of Objects (not generic), for the files that name wi.Function4 in full,
 * for the suspend lambdas that extend SuspendLambda (a {@code Function<Object>}) and implement Function4,
 * and for the files that hand their Function4 values to parameters of the renamed {@link p_2} (in the
 * files these are one type). Implementors write {@code invoke}; {@code s} hands on to it.
 */
public interface Function4 extends p_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object s(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
