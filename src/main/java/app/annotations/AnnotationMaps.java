package app.annotations;

import java.util.HashMap;
import java.util.Map;
import registry.ActionRegistry;

/**
 * The shrinker-merged helper class under the name {@code app.annotations.AnnotationMaps}: the protobuf encoders'
 * field-descriptor building of {@code registry.ActionRegistry} (the same class; see there), to which
 * every member hands on: mapOf put one property into a new map; wrap close a descriptor and give the next tag value; seal give a descriptor's properties, copied and unmodifiable.
 */
public final class AnnotationMaps {
    private AnnotationMaps() {
    }

    public static HashMap mapOf(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object wrap(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Map seal(Map properties) {
        return ActionRegistry.register(properties);
    }
}
