package app.compose2;

/**
 * Packs a grid item's span the way Compose's GridItemSpan holds it (the span as a long), for
 * app.lambdas.LambdaDispatcher (kind 24, a {@code lazy.LazyKey}).
 */
public final class ItemKeys {
    private ItemKeys() {
    }

    public static long pack(int span) {
        return span;
    }
}
