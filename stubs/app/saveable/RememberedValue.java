package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

/**
 * Stand-in for Compose's {@code SaveableStateHolderImpl.RegistryHolder} as app.ui.actions.ActionLambda
 * (kind 4) names it: the registry of one provided key; saveTo puts its saved values under the key
 * unless the key was forgotten ({@link RememberHolder#forget}).
 */
public final class RememberedValue {
    public final Object key;
    public final SaveableStateRegistry registry;
    public boolean shouldSave = true;

    public RememberedValue(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    public void saveTo(Map savedStates) {
        if (shouldSave) {
            Map saved = registry.performSave();
            if (saved.isEmpty()) {
                savedStates.remove(key);
            } else {
                savedStates.put(key, saved);
            }
        }
    }
}
