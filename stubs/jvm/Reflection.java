package jvm;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Reflection} under the name {@code jvm.Reflection}: the
 * files read its {@code factory} (private in the real class; without kotlin-reflect a plain
 * {@link ReflectionFactory}, as here).
 */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
