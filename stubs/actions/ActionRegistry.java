package actions;

import java.util.Map;

/** Stand-in under the name {@code actions.ActionRegistry} for the merged helper class {@code registry.ActionRegistry} (see there). */
public final class ActionRegistry {
    private ActionRegistry() {
    }

    public static Map register(Map properties) {
        return registry.ActionRegistry.register(properties);
    }
}
