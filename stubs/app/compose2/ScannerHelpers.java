package app.compose2;

import java.util.List;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.CollectionsKt} under the name
 * {@code app.compose2.ScannerHelpers}: {@link #listOf} is {@code listOf(element)}.
 */
public final class ScannerHelpers {
    private ScannerHelpers() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
