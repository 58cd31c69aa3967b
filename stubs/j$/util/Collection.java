package j$.util;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.Collection} (the interface desugared
 * collections implement for the default methods): on this JVM, {@link java.util.Collection} itself.
 */
public interface Collection<E> extends java.util.Collection<E> {
}
