package collections;

import kotlin.collections.MapsKt;

/**
 * Stand-in for Kotlin's {@code MapsKt} under the name {@code collections.CollectionsCapacity}:
 * mapCapacity hands on to the real one.
 */
public final class CollectionsCapacity {
    private CollectionsCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
