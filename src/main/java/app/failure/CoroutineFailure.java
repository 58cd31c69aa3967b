package app.failure;

import java.util.HashMap;
import java.util.Map;
import registry.ActionRegistry;

/**
 * The shrinker-merged helper class under the name {@code app.failure.CoroutineFailure}: the protobuf encoders'
 * field-descriptor building of {@code registry.ActionRegistry} (the same class; see there), to which
 * every member hands on: of put one property into a new map; at, wrapped close a descriptor and give the next tag value.
 */
public final class CoroutineFailure {
    private CoroutineFailure() {
    }

    public static HashMap of(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object at(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object wrapped(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }
}
