package compat;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Part of the stand-ins in stubs/ (not a library class). A renamed name that stands for a final
 * library class or enum (kotlin.Unit, CoroutineSingletons, ...) is declared here as an interface,
 * and its constants hold the real library object itself: the JVM treats interface types like Object
 * (no cast is checked when a value is passed as an interface type, see
 * {@link MethodHandles#explicitCastArguments}), so {@code gi.z_2.a} IS {@code kotlin.Unit.INSTANCE}
 * and compares equal to what real Kotlin code returns. Use: {@code (I) Alias.to(I.class).invokeExact(value)}.
 */
public final class Alias {
    private Alias() {
    }

    /** A handle (Object)iface that gives its argument back unchanged, typed as the interface. */
    public static MethodHandle to(Class<?> iface) {
        if (!iface.isInterface()) {
            throw new IllegalArgumentException(iface.getName());
        }
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(iface, Object.class));
    }
}
