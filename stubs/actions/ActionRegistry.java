package actions;

import java.util.Map;

/** Stand-in under the name {@code actions.ActionRegistry} for the merged helper class {@code registry.ActionRegistry} (see there): register, and clamp = roundScaled. */
public final class ActionRegistry {
    private ActionRegistry() {
    }

    public static Map register(Map properties) {
        return registry.ActionRegistry.register(properties);
    }

    /** roundScaled(factor, value) (as ql.v_2.c): the value times factor, rounded. */
    public static float clamp(float factor, Float value) {
        return registry.ActionRegistry.roundScaled(factor, value);
    }
}
