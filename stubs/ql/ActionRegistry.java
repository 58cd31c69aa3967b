package ql;

import java.util.Map;

/** Stand-in under the name {@code ql.ActionRegistry} for the merged helper class {@code registry.ActionRegistry} (see there). */
public final class ActionRegistry {
    private ActionRegistry() {
    }

    public static Map register(Map properties) {
        return registry.ActionRegistry.register(properties);
    }
}
