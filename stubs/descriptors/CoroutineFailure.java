package descriptors;

import java.util.HashMap;
import java.util.Map;
import registry.ActionRegistry;

/**
 * Stand-in under the name {@code descriptors.CoroutineFailure} for the merged helper class
 * {@code registry.ActionRegistry} (see there): builder and entry put one property into a new map,
 * withIndex and chain close a descriptor and give the next tag annotation.
 */
public final class CoroutineFailure {
    private CoroutineFailure() {
    }

    public static HashMap builder(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static HashMap entry(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object withIndex(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object chain(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }
}
