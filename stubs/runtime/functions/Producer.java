package runtime.functions;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's {@code Function0} under the cut name {@code runtime.functions.Producer}, with
 * {@code invoke} renamed {@code produce}: a real Function0 whose invoke hands on to produce.
 */
public interface Producer extends Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
