package j$.util;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.Set}: on this JVM,
 * {@link java.util.Set} itself.
 */
public interface Set<E> extends java.util.Set<E>, Collection<E> {
}
