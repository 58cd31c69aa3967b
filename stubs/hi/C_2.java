package hi;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for Kotlin's map helpers ({@code kotlin.collections.MapsKt}) under the renamed facade name
 * {@code hi.C_2}; pairs come as the {@link gi.j} stand-in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {
    private C_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map c(gi.j pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
