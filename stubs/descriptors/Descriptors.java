package descriptors;

import java.util.HashMap;
import java.util.Map;
import registry.ActionRegistry;

/**
 * Stand-in for the shrinker-merged helper class under the name {@code descriptors.Descriptors}: the protobuf encoders'
 * field-descriptor building of {@code registry.ActionRegistry} (the same class; see there), to which
 * every member hands on: of put one property into a new map; tagged close a descriptor and give the next tag value.
 */
public final class Descriptors {
    private Descriptors() {
    }

    public static HashMap of(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object tagged(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }
}
