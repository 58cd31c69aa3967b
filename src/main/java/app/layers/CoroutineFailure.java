package app.layers;

import java.util.HashMap;
import java.util.Map;
import registry.ActionRegistry;

/**
 * The shrinker-merged helper class under the name {@code app.layers.CoroutineFailure}: the protobuf encoders'
 * field-descriptor building of {@code registry.ActionRegistry} (the same class; see there), to which
 * every member hands on: wrap put one property into a new map; nest close a descriptor and give the next tag value.
 */
public final class CoroutineFailure {
    private CoroutineFailure() {
    }

    public static HashMap wrap(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object nest(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }
}
