package app.compose2;

import java.util.List;

/** Kotlin's {@code listOf(element)} as app.ui8.FieldContentKt calls it: {@link ListDefaults#listOf}, a list of one. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return ListDefaults.listOf(element);
    }
}
