package app.actions;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.Map;

/**
 * The shrinker-merged helper class under the name {@code app.actions.ActionRegistry}: the same class
 * as {@code registry.ActionRegistry} (see there), to which every member hands on.
 */
public final class ActionRegistry {
    private ActionRegistry() {
    }

    public static Map register(Map properties) {
        return registry.ActionRegistry.register(properties);
    }

    public static HashMap bind(Class<?> type, Object value) {
        return registry.ActionRegistry.entry(type, value);
    }

    public static Object wrap(Map properties, int tag) {
        return registry.ActionRegistry.withTag(properties, tag);
    }

    public static String spacerThenString(Object modifier, float dp, Composer spacerComposer, int id, Composer composer) {
        return registry.ActionRegistry.buttonText(modifier, dp, spacerComposer, id, composer);
    }

    public static String resolveString(Object modifier, float dp, Composer spacerComposer, int id, Composer composer) {
        return registry.ActionRegistry.buttonText(modifier, dp, spacerComposer, id, composer);
    }
}
