package lazy;

/**
 * Stand-in: Compose's {@code GridItemSpan} boxed (a value class holding its packed span), as
 * app.lambdas.LambdaDispatcher (kind 24) makes it from {@code app.compose2.ItemKeys.pack}.
 */
public final class LazyKey {
    public final long packedValue;

    public LazyKey(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The number of grid cells the item spans. */
    public int span() {
        return (int) packedValue;
    }
}
