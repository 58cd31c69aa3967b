package compat;

import java.lang.invoke.MethodHandle;

/**
 * Part of the stand-ins in stubs/ (not a library class): reads the colours of a real Material 3
 * colours object (SliderColors, SwitchColors, ...) whose getters Java cannot name (Color is an
 * inline class, so their JVM names carry a suffix).
 */
public final class Colors {
    private Colors() {
    }

    /** The handles of the getters {@code getX} for each colour name, in order. */
    public static MethodHandle[] getters(Class<?> owner, String... names) {
        MethodHandle[] handles = new MethodHandle[names.length];
        for (int i = 0; i < names.length; i++) {
            handles[i] = Mh.find(owner, "get" + Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1));
        }
        return handles;
    }

    /** The colours of {@code real}, by the getters given. */
    public static long[] read(Object real, MethodHandle[] getters) {
        long[] colours = new long[getters.length];
        try {
            for (int i = 0; i < getters.length; i++) colours[i] = (long) getters[i].invoke(real);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
        return colours;
    }
}
