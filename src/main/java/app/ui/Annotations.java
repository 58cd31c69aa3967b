package app.ui;

import java.util.HashMap;
import java.util.Map;
import registry.ActionRegistry;

/**
 * The shrinker-merged helper class under the name {@code app.ui.Annotations}: the protobuf encoders'
 * field-descriptor building of {@code registry.ActionRegistry} (the same class; see there), to which
 * every member hands on: annotate put one property into a new map; withTag close a descriptor and give the next tag value.
 */
public final class Annotations {
    private Annotations() {
    }

    public static HashMap annotate(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object withTag(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }
}
