package x509;

import java.util.Map;

/** Stand-in under the name {@code x509.ActionRegistry} for the merged helper class {@code registry.ActionRegistry} (see there). */
public final class ActionRegistry {
    private ActionRegistry() {
    }

    public static Map register(Map properties) {
        return registry.ActionRegistry.register(properties);
    }
}
