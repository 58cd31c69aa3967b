package compat;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Part of the stand-ins in stubs/ (not a library class): finds a real library method by its Kotlin
 * name where the JVM name carries a mangling suffix that Java cannot spell (e.g. Material 3's
 * {@code Text-Nvy7gAk}, a function with inline-class parameters), or that javac hides (synthetic
 * {@code $default} bridges). The stand-ins call the real composable through the handle with the
 * caller's own {@code $changed}/{@code $default} masks, which the decompiled call sites computed for
 * that very function.
 */
public final class Mh {
    private Mh() {
    }

    /**
     * The public method {@code name} or {@code name-xxxx} with exactly these parameter types (an
     * instance method's handle takes the receiver first).
     */
    public static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
        for (Method m : owner.getMethods()) {
            String n = m.getName();
            if ((n.equals(name) || n.startsWith(name + "-")) && Arrays.equals(m.getParameterTypes(), params)) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + owner.getName() + "." + name + Arrays.toString(params));
    }

    /**
     * Calls the public static method {@code name(params)} of the class named {@code owner} (looked up by
     * name, for a class that compiles after the caller), throwing what it throws unchanged.
     */
    public static Object callStatic(String owner, String name, Class<?>[] params, Object... args) {
        try {
            return Class.forName(owner).getMethod(name, params).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Throws {@code t} unchanged (checked or not) out of a handle call. */
    public static RuntimeException rethrow(Throwable t) {
        return Mh.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
