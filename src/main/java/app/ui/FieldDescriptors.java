package app.ui;

import java.util.HashMap;
import java.util.Map;
import registry.ActionRegistry;

/**
 * The shrinker-merged helper class under the name {@code app.ui.FieldDescriptors}: the protobuf encoders'
 * field-descriptor building of {@code registry.ActionRegistry} (the same class; see there), to which
 * every member hands on: describe put one property into a new map; tagged close a descriptor and give the next tag value.
 */
public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static HashMap describe(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object tagged(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }
}
