package app.compose2;

/** Kotlin's {@code listOf(element)} as app.stack.component.RootComponentFactory calls it: a one-element list. */
public final class ListDefaults {
    private ListDefaults() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
