package compat;

import java.lang.invoke.MethodHandle;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the stand-ins in stubs/ (not a library class): boxes and unboxes Compose's inline value
 * classes (IntSize, IntOffset, Dp, Color, ...) whose {@code box-impl}/{@code unbox-impl} methods Java
 * cannot name.
 */
public final class Inline {
    private Inline() {
    }

    private static final ConcurrentHashMap<Class<?>, MethodHandle[]> HANDLES = new ConcurrentHashMap<>();

    private static MethodHandle[] handles(Class<?> type) {
        return HANDLES.computeIfAbsent(type, t -> {
            for (java.lang.reflect.Method m : t.getMethods()) {
                if (m.getName().equals("unbox-impl")) {
                    return new MethodHandle[] {Mh.find(t, "box-impl", m.getReturnType()), Mh.find(t, "unbox-impl")};
                }
            }
            throw new IllegalArgumentException("not an inline class: " + t.getName());
        });
    }

    /** The underlying value (a Long, Integer or Float) of a boxed inline-class value. */
    public static Object unbox(Object box) {
        try {
            return handles(box.getClass())[1].invoke(box);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /** The boxed inline-class value of {@code type} holding {@code value}. */
    public static Object box(Class<?> type, Object value) {
        try {
            return handles(type)[0].invoke(value);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
