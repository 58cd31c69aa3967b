package app.filters.compose;

import java.util.Collections;
import java.util.List;

/**
 * Small replacement for the desugared library's {@code DesugarCollections} (R8's desugar_jdk_libs, not
 * on Maven Central), which the shrunk code calls in this package: hands on to {@link Collections}.
 */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static List unmodifiableList(List value) {
        return Collections.unmodifiableList(value);
    }
}
