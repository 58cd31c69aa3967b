package app.proto;

import java.util.HashMap;
import java.util.Map;
import registry.ActionRegistry;

/**
 * The shrinker-merged helper class under the name {@code app.proto.CoroutineFailure}: the protobuf encoders'
 * field-descriptor building of {@code registry.ActionRegistry} (the same class; see there), to which
 * every member hands on: mapOf put one property into a new map; withTag close a descriptor and give the next tag value.
 */
public final class CoroutineFailure {
    private CoroutineFailure() {
    }

    public static HashMap mapOf(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object withTag(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }
}
