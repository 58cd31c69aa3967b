package hi;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for Kotlin's map functions ({@code kotlin.collections.MapsKt}) under the renamed facade name
 * {@code hi.B}; each member hands on to the real function named on it. Pairs come as the
 * {@link gi.j} stand-in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class B {
    private B() {
    }

    /** getValue(map, key): throws NoSuchElementException for a missing key. */
    public static Object e(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pair). */
    public static Map g(gi.j pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** toMutableMap(map). */
    public static LinkedHashMap o(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    /** toList(map): the entries as a list of pairs. */
    public static java.util.List k(Map map) {
        return MapsKt.toList(map);
    }

    /** toMap(map), a read-only copy. */
    public static Map m(Map map) {
        return MapsKt.toMap(map);
    }
}
