package j$.util;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.Spliterators}: hands on to
 * {@link java.util.Spliterators}.
 */
public final class Spliterators {
    private Spliterators() {
    }

    public static java.util.Spliterator spliterator(java.util.Collection collection, int characteristics) {
        return java.util.Spliterators.spliterator(collection, characteristics);
    }
}
