package collections;

/** Stand-in for Kotlin's {@code CollectionsKt} index checks under the name {@code collections.IndexChecks}: throwIndexOverflow(). */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
