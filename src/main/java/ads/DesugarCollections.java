package ads;

import java.util.Collections;
import java.util.Map;

/**
 * Small replacement for the desugared library's {@code DesugarCollections} (R8's desugar_jdk_libs, not
 * on Maven Central), which the shrunk code calls in this package: hands on to {@link Collections}.
 */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static Map synchronizedMap(Map value) {
        return Collections.synchronizedMap(value);
    }
}
