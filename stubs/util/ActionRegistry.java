package util;

/**
 * The shrinker-merged helper class under the name {@code util.ActionRegistry}: hands on to
 * {@code registry.ActionRegistry} (the same class); scale is roundScaled, {@code Math.round(value * factor)}.
 */
public final class ActionRegistry {
    private ActionRegistry() {
    }

    public static float scale(float factor, Float value) {
        return registry.ActionRegistry.roundScaled(factor, value);
    }
}
