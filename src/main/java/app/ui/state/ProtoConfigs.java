package app.ui.state;

import java.util.Map;
import registry.ActionRegistry;

/**
 * The shrinker-merged helper class under the name {@code app.ui.state.ProtoConfigs}: wrap gives a field
 * descriptor's properties, copied and unmodifiable (the same class as {@code registry.ActionRegistry},
 * to which it hands on).
 */
public final class ProtoConfigs {
    private ProtoConfigs() {
    }

    public static Map wrap(Map properties) {
        return ActionRegistry.register(properties);
    }
}
