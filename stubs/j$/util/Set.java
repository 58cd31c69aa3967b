package j$.util;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.Set}, the interface that desugared
 * sets implement beside {@code java.util.Set} to carry its default methods on old platforms. Here the
 * JDK's own defaults serve, so it is a marker.
 */
public interface Set {
}
