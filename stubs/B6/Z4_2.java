package B6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's {@code kotlin.LazyKt} under its renamed name {@code B6.Z4_2}: b is {@code lazy(initializer)}, a is {@code lazy(mode, initializer)}; both give the real Lazy as a {@link gi.o_2} (the renamed Lazy type some files declare). */
public final class Z4_2 {
    private Z4_2() {
    }

    public static gi.o_2 b(Function0 initializer) {
        return gi.o_2.of(LazyKt.lazy(initializer));
    }

    public static gi.o_2 a(LazyThreadSafetyMode mode, Function0 initializer) {
        // a gi.g_2 (the lazy with a mode, as callers cast it), itself an o_2
        return gi.g_2.of(LazyKt.lazy(mode, initializer));
    }
}
