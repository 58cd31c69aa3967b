package app.compose2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's {@code kotlin.LazyKt} under the name {@code app.compose2.Lazies}:
 * {@code synchronizedLazy}/{@code lazy} = lazy(initializer), {@code create} = lazy(mode, initializer).
 * The lazies are real ones, seen as
 * {@code gi.o_2} ({@code gi.g_2} for those made with a mode).
 */
public final class Lazies {
    private Lazies() {
    }

    public static gi.o_2 synchronizedLazy(Function0 initializer) {
        return gi.o_2.of(LazyKt.lazy(initializer));
    }

    public static gi.o_2 lazy(Function0 initializer) {
        return gi.o_2.of(LazyKt.lazy(initializer));
    }

    public static gi.g_2 create(LazyThreadSafetyMode mode, Function0 initializer) {
        return gi.g_2.of(LazyKt.lazy(mode, initializer));
    }
}
