package j$.util;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.Spliterator$Wrapper} (converts the
 * runtime's spliterators to {@code java.util.Spliterator}): on this JVM they are the JDK's already.
 */
public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static java.util.Spliterator convert(java.util.Spliterator spliterator) {
        return spliterator;
    }
}
