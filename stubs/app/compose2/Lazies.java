package app.compose2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's {@code kotlin.LazyKt} under the name {@code app.compose2.Lazies}:
 * {@code synchronizedLazy}/{@code lazy} = lazy(initializer), {@code create} = lazy(mode, initializer).
 * The lazies are real ones, seen as
 * {@code gi.o_2} ({@code gi.g_2} for those made with a mode). A real serializer that an initializer
 * gives is seen as {@code lk.a_2} (the files cast the lazies' serializers to that name).
 */
public final class Lazies {
    private Lazies() {
    }

    public static gi.o_2 synchronizedLazy(Function0 initializer) {
        return gi.o_2.of(LazyKt.lazy(serializers(initializer)));
    }

    public static gi.o_2 lazy(Function0 initializer) {
        return gi.o_2.of(LazyKt.lazy(serializers(initializer)));
    }

    public static gi.g_2 create(LazyThreadSafetyMode mode, Function0 initializer) {
        return gi.g_2.of(LazyKt.lazy(mode, serializers(initializer)));
    }

    private static Function0 serializers(Function0 initializer) {
        return () -> {
            Object value = initializer.invoke();
            return value instanceof kotlinx.serialization.KSerializer ? lk.a_2.of((kotlinx.serialization.KSerializer) value) : value;
        };
    }
}
