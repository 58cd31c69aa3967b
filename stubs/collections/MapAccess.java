package collections;

import java.util.Map;

/** Stand-in for Kotlin's MapsKt under the name {@code collections.MapAccess}: getValue(key, map) (throws where the key is missing). */
public final class MapAccess {
    private MapAccess() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
