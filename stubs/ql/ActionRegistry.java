package ql;

import java.util.Map;

/** Stand-in under the name {@code ql.ActionRegistry} for the merged helper class {@code registry.ActionRegistry} (see there). */
public final class ActionRegistry {
    private ActionRegistry() {
    }

    public static Map register(Map properties) {
        return registry.ActionRegistry.register(properties);
    }

    /** The same, for callers that hold the built property map as an Object. */
    public static Map register(Object properties) {
        return register((Map) properties);
    }
}
