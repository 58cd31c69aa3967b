package B6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's {@code kotlin.LazyKt} under its renamed name {@code B6.Z4_2}: b is {@code lazy(initializer)}, a is {@code lazy(mode, initializer)}. */
public final class Z4_2 {
    private Z4_2() {
    }

    public static Lazy b(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy a(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
