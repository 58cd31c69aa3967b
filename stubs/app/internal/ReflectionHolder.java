package app.internal;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Reflection} under the name
 * {@code app.internal.ReflectionHolder}: {@code factory}, the reflection factory (the same object as
 * {@code xi.Reflection.factory}, kotlin-reflect's ReflectionFactoryImpl as the real class uses).
 */
public final class ReflectionHolder {
    public static final kotlin.jvm.internal.ReflectionFactory factory = xi.Reflection.factory;

    private ReflectionHolder() {
    }
}
