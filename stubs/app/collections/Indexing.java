package app.collections;

/** Stand-in for Kotlin's {@code throwIndexOverflow()} under the name {@code app.collections.Indexing}. */
public final class Indexing {
    private Indexing() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
