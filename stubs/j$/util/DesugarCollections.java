package j$.util;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.DesugarCollections} (Android's
 * desugar_jdk_libs, served only from Google's repository): on this JVM it hands on to
 * {@link java.util.Collections}.
 */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <K, V> Map<K, V> synchronizedMap(Map<K, V> map) {
        return Collections.synchronizedMap(map);
    }
}
