package jvm;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.jvm.internal.ReflectionFactoryImpl;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Reflection} under the name {@code jvm.Reflection}: the
 * files read its {@code factory} (private in the real class): kotlin-reflect's ReflectionFactoryImpl, as the
 * real class makes with kotlin-reflect on the class path (so its KClasses equal the real ones).
 */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactoryImpl();

    private Reflection() {
    }
}
