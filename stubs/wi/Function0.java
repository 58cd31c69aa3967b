package wi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function0} under the name {@code wi.Function0}: the
 * real interface as a Function0 of Objects (not generic), for the files that name wi.Function0 in full,
 * for the suspend lambdas that extend SuspendLambda (a {@code Function<Object>}) and implement Function0,
 * and for the files that hand their Function0 values to parameters of the renamed {@link a_2} (in the
 * files these are one type). Implementors write {@code invoke}; {@code a} hands on to it.
 */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
