package app.compose2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's {@code kotlin.LazyKt} under the name {@code app.compose2.LazyHelper}:
 * {@code lazy(initializer)}, a real synchronized lazy (seen as {@code gi.o_2}).
 */
public final class LazyHelper {
    private LazyHelper() {
    }

    public static gi.o_2 lazy(Function0 initializer) {
        return gi.o_2.of(LazyKt.lazy(initializer));
    }
}
