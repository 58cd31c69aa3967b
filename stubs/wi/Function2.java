package wi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function2} under the name {@code wi.Function2}: the
 * real interface as a Function2 of Objects (not generic), for the files that name wi.Function2 in full,
 * for the suspend lambdas that extend SuspendLambda (a {@code Function<Object>}) and implement Function2,
 * and for the files that hand their Function2 values to parameters of the renamed {@link n_2} (in the
 * files these are one type). Implementors write {@code invoke}; {@code A} hands on to it.
 */
public interface Function2 extends n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object A(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
