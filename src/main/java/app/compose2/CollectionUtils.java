package app.compose2;

import java.util.List;

/** Kotlin's collection builders as app.compose2.CompareScreenKt calls them: {@link ListDefaults#listOf}, a list of one. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object element) {
        return ListDefaults.listOf(element);
    }
}
