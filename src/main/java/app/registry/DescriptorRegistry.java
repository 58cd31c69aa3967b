package app.registry;

import java.util.Map;

/**
 * The shrinker-merged helper class under the name {@code app.registry.DescriptorRegistry}: register
 * gives a field descriptor's properties, copied and unmodifiable (the same class as
 * {@code registry.ActionRegistry}, to which it hands on).
 */
public final class DescriptorRegistry {
    private DescriptorRegistry() {
    }

    public static Map register(Map properties) {
        return registry.ActionRegistry.register(properties);
    }
}
