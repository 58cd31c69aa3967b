package input;

import java.util.HashMap;
import java.util.Map;
import registry.ActionRegistry;

/**
 * Stand-in for the shrinker-merged helper class under the name {@code input.PropertyChain}: the protobuf encoders'
 * field-descriptor building of {@code registry.ActionRegistry} (the same class; see there), to which
 * every member hands on: entry put one property into a new map; next close a descriptor and give the next tag value.
 */
public final class PropertyChain {
    private PropertyChain() {
    }

    public static HashMap entry(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object next(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }
}
