package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin's map functions ({@code kotlin.collections.MapsKt}) under the name
 * {@code collections.Maps}: copyOf is toMutableMap, a new LinkedHashMap of the entries in order.
 */
public final class Maps {
    private Maps() {
    }

    public static LinkedHashMap copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
