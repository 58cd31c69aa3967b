package app.collections;

import java.util.Map;
import registry.ActionRegistry;

/**
 * The shrinker-merged helper class under the name {@code app.collections.MapCopies}: the protobuf encoders'
 * field-descriptor building of {@code registry.ActionRegistry} (the same class; see there), to which
 * every member hands on: copyOf give a descriptor's properties, copied and unmodifiable.
 */
public final class MapCopies {
    private MapCopies() {
    }

    public static Map copyOf(Map properties) {
        return ActionRegistry.register(properties);
    }
}
