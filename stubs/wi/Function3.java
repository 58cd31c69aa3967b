package wi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function3} under the name {@code wi.Function3}: the
 * real interface as a Function3 of Objects (not generic), for the files that name wi.Function3 in full,
 * for the suspend lambdas that extend SuspendLambda (a {@code Function<Object>}) and implement Function3,
 * and for the files that hand their Function3 values to parameters of the renamed {@link o_2} (in the
 * files these are one type). Implementors write {@code invoke}; {@code g} hands on to it.
 */
public interface Function3 extends o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
