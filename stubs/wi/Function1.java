package wi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function1} under the name {@code wi.Function1}: the
 * real interface as a Function1 of Objects (not generic), for the files that name wi.Function1 in full,
 * for the suspend lambdas that extend SuspendLambda (a {@code Function<Object>}) and implement Function1,
 * and for the files that hand their Function1 values to parameters of the renamed {@link k_2} (in the
 * files these are one type). Implementors write {@code invoke}; {@code i} hands on to it.
 */
public interface Function1 extends k_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
