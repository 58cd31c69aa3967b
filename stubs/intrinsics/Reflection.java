package intrinsics;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.jvm.internal.ReflectionFactoryImpl;

/**
 * Stand-in under the name {@code intrinsics.Reflection} (kotlin.jvm.internal with its prefix cut) for
 * Kotlin's {@code Reflection}: {@code instance} is its factory field: kotlin-reflect's ReflectionFactoryImpl,
 * as the real class makes with kotlin-reflect on the class path (getOrCreateKotlinClass gives the KClass of
 * a Java class, equal to the real one).
 */
public final class Reflection {
    public static final ReflectionFactory instance = new ReflectionFactoryImpl();

    private Reflection() {
    }
}
