package typekeys;

import java.util.HashMap;
import java.util.Map;
import registry.ActionRegistry;

/**
 * Stand-in for the shrinker-merged helper class under the name {@code typekeys.CoroutineFailure}: the protobuf encoders'
 * field-descriptor building of {@code registry.ActionRegistry} (the same class; see there), to which
 * every member hands on: forClass put one property into a new map; withLevel close a descriptor and give the next tag value.
 */
public final class CoroutineFailure {
    private CoroutineFailure() {
    }

    public static HashMap forClass(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object withLevel(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }
}
