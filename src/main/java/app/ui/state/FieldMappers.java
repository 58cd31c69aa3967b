package app.ui.state;

import java.util.Map;
import registry.ActionRegistry;

/**
 * The shrinker-merged helper class under the name {@code app.ui.state.FieldMappers}: fromMap gives a field
 * descriptor's properties, copied and unmodifiable (the same class as {@code registry.ActionRegistry},
 * to which it hands on).
 */
public final class FieldMappers {
    private FieldMappers() {
    }

    public static Map fromMap(Map properties) {
        return ActionRegistry.register(properties);
    }
}
