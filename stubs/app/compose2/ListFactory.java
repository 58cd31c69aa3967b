package app.compose2;

/**
 * Stand-in for Kotlin's {@code CollectionsKt.listOf(element)} under the name {@code app.compose2.ListFactory}
 * (app.gallery3.DispatchLambda kind 28 wraps one picked uri): a one-element list.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
