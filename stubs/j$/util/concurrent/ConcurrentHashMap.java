package j$.util.concurrent;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.concurrent.ConcurrentHashMap}
 * (Android's desugar_jdk_libs, served only from Google's repository): on this JVM it is
 * {@link java.util.concurrent.ConcurrentHashMap} (extended).
 */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
    }

    public ConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }
}
