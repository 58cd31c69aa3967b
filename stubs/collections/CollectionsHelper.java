package collections;

/**
 * Stand-in for Kotlin's {@code CollectionsKt.throwIndexOverflow()} under the name
 * {@code collections.CollectionsHelper}: hands on to the real one.
 */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
