package j$.util;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.Objects} (Android's desugar_jdk_libs,
 * served only from Google's repository): on this JVM it hands on to {@link java.util.Objects}.
 */
public final class Objects {
    private Objects() {
    }

    public static <T> T requireNonNull(T obj) {
        return java.util.Objects.requireNonNull(obj);
    }

    public static <T> T requireNonNull(T obj, String message) {
        return java.util.Objects.requireNonNull(obj, message);
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hashCode(Object o) {
        return java.util.Objects.hashCode(o);
    }
}
