package app.compose2;

import gi.o_2;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Makes the lazily computed values of the holders: the initializer runs once, on the first read.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** Synchronized: the initializer runs once even when several threads read at once. */
    public static <T> o_2<T> lazy(Function0<? extends T> initializer) {
        return o_2.of(LazyKt.lazy(initializer));
    }

    public static <T> o_2<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return o_2.of(LazyKt.lazy(mode, initializer));
    }
}
