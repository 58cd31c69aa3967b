package app.maps;

import java.util.Map;
import registry.ActionRegistry;

/**
 * The shrinker-merged helper class under the name {@code app.maps.PropertyMaps}: the protobuf encoders'
 * field-descriptor building of {@code registry.ActionRegistry} (the same class; see there), to which
 * every member hands on: freeze give a descriptor's properties, copied and unmodifiable.
 */
public final class PropertyMaps {
    private PropertyMaps() {
    }

    public static Map freeze(Map properties) {
        return ActionRegistry.register(properties);
    }
}
