package collections;

/**
 * Stand-in for Kotlin's {@code MapsKt.plus(map, pair)} under the name {@code collections.MapOps}
 * (broadcast.ValueBroadcaster's listener map, app.gallery3.DispatchLambda kind 10): a new map with the pair put.
 */
public final class MapOps {
    private MapOps() {
    }

    public static java.util.Map plus(java.util.Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
