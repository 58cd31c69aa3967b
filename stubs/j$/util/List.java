package j$.util;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.List}, the interface that desugared
 * lists implement beside {@code java.util.List} to carry its default methods on old platforms. Here the
 * JDK's own defaults serve, so it is a marker.
 */
public interface List {
}
