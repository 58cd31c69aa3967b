package ql;

import java.util.HashMap;
import java.util.Map;
import registry.ActionRegistry;

/**
 * Stand-in for the shrinker-merged helper class under the name {@code ql.PropertyMaps}: the protobuf encoders'
 * field-descriptor building of {@code registry.ActionRegistry} (the same class; see there), to which
 * every member hands on: mapOf put one property into a new map; tagged close a descriptor and give the next tag value; toReadOnly give a descriptor's properties, copied and unmodifiable.
 */
public final class PropertyMaps {
    private PropertyMaps() {
    }

    public static HashMap mapOf(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object tagged(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Map toReadOnly(Map properties) {
        return ActionRegistry.register(properties);
    }
}
