package intrinsics;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Stand-in under the name {@code intrinsics.Reflection} (kotlin.jvm.internal with its prefix cut) for
 * Kotlin's {@code Reflection}: {@code instance} is its factory field, a real ReflectionFactory
 * (getOrCreateKotlinClass gives the KClass of a Java class).
 */
public final class Reflection {
    public static final ReflectionFactory instance = new ReflectionFactory();

    private Reflection() {
    }
}
