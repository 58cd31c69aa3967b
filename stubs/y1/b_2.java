package y1;

import java.util.HashMap;
import java.util.Map;
import registry.ActionRegistry;

/**
 * Stand-in under the renamed name {@code y1.b_2} for the shrinker-merged helper class that
 * {@code registry.ActionRegistry} stands for (see there): e and f put one field-descriptor property into
 * a new map, g and h close a descriptor and give the next tag value.
 */
public final class b_2 {
    private b_2() {
    }

    public static HashMap e(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static HashMap f(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object g(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object h(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }
}
