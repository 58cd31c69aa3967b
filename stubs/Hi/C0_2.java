package Hi;

import kotlin.reflect.jvm.internal.ReflectKCallable;
import kotlin.reflect.jvm.internal.UtilKt;

/**
 * Stand-in for kotlin-reflect's internal {@code UtilKt} under its renamed name {@code Hi.C0_2}:
 * {@code a(callable)} is {@code asKCallableImpl} (now {@code asReflectCallable}), the reflection
 * implementation behind a callable or null, seen as an {@code Hi.s_2}.
 */
public final class C0_2 {
    private C0_2() {
    }

    public static s_2 a(Object callable) {
        ReflectKCallable<?> real = UtilKt.asReflectCallable(callable);
        return real == null ? null : new s_2(real);
    }
}
